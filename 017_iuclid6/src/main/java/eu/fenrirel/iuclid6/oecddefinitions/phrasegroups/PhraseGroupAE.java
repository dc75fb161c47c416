package eu.fenrirel.iuclid6.oecddefinitions.phrasegroups;

import eu.fenrirel.iuclid6.domaindefinitions.phrases.ConcentrationUnits;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainCountries;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.ASTM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.CommonPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.DIN;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EPA;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EUMethod;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.ExposureEstimationTools;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.ISO;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscGuidelines;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesAC;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscUnits;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.Odours;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.OecdGuideline;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.Species;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * Static phrase group definitions with codes A to E, each built from a list of phrases taken
 * from the phrase catalogues and stored under its code.
 */
public class PhraseGroupAE {

    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition A02
            = new PhrasegroupDefinitionBuilder("A02")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition A02_1
            = new PhrasegroupDefinitionBuilder("A02-1")
                    .result();
    /**
     * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
     */
    public static final PhrasegroupDefinition A02_2
            = new PhrasegroupDefinitionBuilder("A02-2")
                    .addPhrases(
                            MiscPhrasesDM.LT,
                            MiscPhrasesDM.LE,
                            MiscPhrasesAC.CA_)
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition A03
            = new PhrasegroupDefinitionBuilder("A03")
                    .addPhrases(
                            CommonPhrases.YES,
                            CommonPhrases.NO)
                    .addObsoletePhrases(
                            DomainPhrases.NO_DATA)
                    .result();
    /**
     * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
     */
    public static final PhrasegroupDefinition A04
            = new PhrasegroupDefinitionBuilder("A04")
                    .addPhrases(
                            DomainPhrases.ELEMENT,
                            DomainPhrases.INORGANIC,
                            MiscPhrasesNZ.NATURAL_SUBSTANCE,
                            DomainPhrases.ORGANIC,
                            DomainPhrases.ORGANOMETALLIC,
                            DomainPhrases.PETROLEUM,
                            DomainPhrases.OTHER)
                    .result();
    /**
     * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
     */
    public static final PhrasegroupDefinition A100
            = new PhrasegroupDefinitionBuilder("A100")
                    .addPhrases(
                            Odours.AMMONIA_LIKE,
                            Odours.BITING,
                            Odours.CHARACTERISTIC_OF_SULFUR_CONTAINING_COMPOUNDS,
                            Odours.CHARACTERISTIC_OF_AROMATIC_COMPOUNDS,
                            Odours.FAINT,
                            Odours.GARLIC_LIKE,
                            Odours.ODOURLESS,
                            Odours.PUNGENT,
                            Odours.SLIGHT,
                            Odours.SWEETISH,
                            DomainPhrases.OTHER)
                    .result();
    /**
     * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
     */
    public static final PhrasegroupDefinition A101
            = new PhrasegroupDefinitionBuilder("A101")
                    .addPhrases(
                            MiscPhrasesDM.GAS,
                            MiscPhrasesDM.LIQUID,
                            MiscPhrasesNZ.SOLID,
                            DomainPhrases.OTHER,
                            CommonPhrases.NOT_SPECIFIED)
                    .addObsoletePhrases(
                            MiscPhrasesAC.AEROSOL,
                            MiscPhrasesAC.COMPACT,
                            MiscPhrasesAC.CRYSTALLINE,
                            MiscPhrasesDM.DISPERSION,
                            MiscPhrasesDM.FIBRE,
                            MiscPhrasesDM.FILAMENTS,
                            MiscPhrasesDM.FLAKES,
                            MiscPhrasesDM.LIQUIFIED_GAS,
                            MiscPhrasesNZ.NANOMATERIAL,
                            MiscPhrasesNZ.PARTICULATES,
                            MiscPhrasesNZ.PASTE,
                            MiscPhrasesNZ.PELLETS,
                            MiscPhrasesNZ.POWDER,
                            MiscPhrasesNZ.REFRIGERATED_LIQUID,
                            MiscPhrasesNZ.SUSPENSION,
                            MiscPhrasesNZ.VISCOUS,
                            DomainPhrases.NO_DATA)
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition A102
            = new PhrasegroupDefinitionBuilder("A102")
                    .addPhrases(
                            MiscUnits.Degrees_C,
                            MiscUnits.K,
                            MiscUnits.Degrees_F)
                    .result();
    /**
     * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
     */
    public static final PhrasegroupDefinition A19
            = new PhrasegroupDefinitionBuilder("A19")
                    .addPhrases(
                            MiscPhrasesDM.GASEOUS,
                            MiscPhrasesDM.LIQUID,
                            MiscPhrasesNZ.SOLID)
                    .result();
    /**
     * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
     */
    public static final PhrasegroupDefinition A30
            = new PhrasegroupDefinitionBuilder("A30")
                    .addPhrases(
                            CommonPhrases.AMBIGUOUS,
                            CommonPhrases.NO,
                            CommonPhrases.YES)
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition B01
            = new PhrasegroupDefinitionBuilder("B01")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition B02
            = new PhrasegroupDefinitionBuilder("B02")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition B03
            = new PhrasegroupDefinitionBuilder("B03")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition B05
            = new PhrasegroupDefinitionBuilder("B05")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition B06
            = new PhrasegroupDefinitionBuilder("B06")
                    .result();
    /**
     * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
     */
    public static final PhrasegroupDefinition B07
            = new PhrasegroupDefinitionBuilder("B07")
                    .addPhrases(
                            MiscPhrasesDM.GLASS_dup,
                            MiscPhrasesDM.METAL_,
                            MiscPhrasesNZ.PAPER_CARDBOARD,
                            DomainPhrases.OTHER)
                    .result();
    /**
     * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
     */
    public static final PhrasegroupDefinition B08
            = new PhrasegroupDefinitionBuilder("B08")
                    .addPhrases(
                            MiscPhrasesAC.ATTRITION,
                            MiscPhrasesAC.BURNING_COMPLETENESS_SMOKE_GENERATORS,
                            MiscPhrasesAC.BURNING_RATE_SMOKE_GENERATORS,
                            MiscPhrasesAC.COMPOSITION_OF_SMOKE_SMOKE_GENERATORS,
                            MiscPhrasesDM.DISINTEGRATION_TIME,
                            MiscPhrasesDM.DRY_SIEVE_TEST,
                            MiscPhrasesDM.DUSTABILITY,
                            MiscPhrasesDM.EMULSIFIABILITY,
                            MiscPhrasesDM.EMULSION_STABILITY,
                            MiscPhrasesDM.FLOWABILITY,
                            MiscPhrasesDM.FRIABILITY,
                            MiscPhrasesNZ.PARTICLE_SIZE_DISTRIBUTION_CONTENT_OF_DUST_FINES,
                            MiscPhrasesNZ.PERSISTENT_OF_FOAMING,
                            MiscPhrasesNZ.POURABILITY,
                            MiscPhrasesNZ.RE_EMULSIFIABILITY,
                            MiscPhrasesNZ.SPONTANEITY_OF_DISPERSION,
                            MiscPhrasesNZ.SPRAYING_PATTERN_AEROSOLS,
                            MiscPhrasesNZ.SPRAYABILITY,
                            MiscPhrasesNZ.SUSPENSIBILITY,
                            MiscPhrasesNZ.WET_SIEVE_TEST,
                            MiscPhrasesNZ.WETTABILITY,
                            DomainPhrases.OTHER)
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition B09
            = new PhrasegroupDefinitionBuilder("B09")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition B10
            = new PhrasegroupDefinitionBuilder("B10")
                    .result();
    /**
     * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
     */
    public static final PhrasegroupDefinition B11
            = new PhrasegroupDefinitionBuilder("B11")
                    .addPhrases(
                            ASTM.ASTM_E1518)
                    .addObsoletePhrases(
                            MiscGuidelines.OTHER_GUIDELINE_)
                    .addPhrases(
                            DomainPhrases.OTHER)
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition B12
            = new PhrasegroupDefinitionBuilder("B12")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition B13
            = new PhrasegroupDefinitionBuilder("B13")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition B14
            = new PhrasegroupDefinitionBuilder("B14")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition B15
            = new PhrasegroupDefinitionBuilder("B15")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition B16
            = new PhrasegroupDefinitionBuilder("B16")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition B18
            = new PhrasegroupDefinitionBuilder("B18")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition B19
            = new PhrasegroupDefinitionBuilder("B19")
                    .result();
    /**
     * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
     */
    public static final PhrasegroupDefinition B20
            = new PhrasegroupDefinitionBuilder("B20")
                    .addPhrases(
                            MiscPhrasesDM.DRAFT_RISK_ASSESSMENT_DOC_II_,
                            MiscPhrasesNZ.SAFETY_DATA_SHEET_SDS_,
                            DomainPhrases.OTHER)
                    .result();
    /**
     * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
     */
    public static final PhrasegroupDefinition BIO01
            = new PhrasegroupDefinitionBuilder("BIO01")
                    .addPhrases(
                            MiscPhrasesAC.ACTIVE_SUBSTANCE_dup,
                            MiscPhrasesNZ.SOLVENT_dup,
                            MiscPhrasesDM.EMULSIFIER_dup,
                            MiscPhrasesDM.DYE_dup,
                            DomainPhrases.OTHER)
                    .result();
    /**
     * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
     */
    public static final PhrasegroupDefinition C07
            = new PhrasegroupDefinitionBuilder("C07")
                    .addPhrases(
                            MiscPhrasesNZ.SUBACUTE,
                            MiscPhrasesNZ.SUBCHRONIC,
                            MiscPhrasesAC.CHRONIC,
                            MiscPhrasesAC.COMBINED_REPEATED_DOSE_AND_CARCINOGENICITY,
                            MiscPhrasesAC.COMBINED_REPEATED_DOSE_AND_REPRODUCTION_DEVELOPMENTAL_SCREENING,
                            DomainPhrases.OTHER)
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition C08
            = new PhrasegroupDefinitionBuilder("C08")
                    .addPhrases(
                            MiscPhrasesDM.IN_VIVO,
                            MiscPhrasesDM.IN_VITRO,
                            DomainPhrases.OTHER)
                    .addObsoletePhrases(
                            DomainPhrases.NO_DATA)
                    .result();
    /**
     * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
     */
    public static final PhrasegroupDefinition C101
            = new PhrasegroupDefinitionBuilder("C101")
                    .addPhrases(
                            MiscPhrasesDM.GC,
                            MiscPhrasesDM.HPLC,
                            MiscPhrasesNZ.PHOTOMETRY,
                            MiscPhrasesNZ.TLC,
                            DomainPhrases.OTHER,
                            DomainPhrases.NO_DATA)
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition C102
            = new PhrasegroupDefinitionBuilder("C102")
                    .addPhrases(
                            ASTM.ASTM_METHOD_OTHER_,
                            EPA.EPA_METHOD_OTHER_,
                            EPA.EPA_METHOD_1311,
                            EPA.EPA_METHOD_1312,
                            EPA.EPA_METHOD_1614,
                            EPA.EPA_METHOD_502_2,
                            EPA.EPA_METHOD_504_1,
                            EPA.EPA_METHOD_505,
                            EPA.EPA_METHOD_506,
                            EPA.EPA_METHOD_507,
                            EPA.EPA_METHOD_508,
                            EPA.EPA_METHOD_508A,
                            EPA.EPA_METHOD_508_1,
                            EPA.EPA_METHOD_515_1,
                            EPA.EPA_METHOD_515_2,
                            EPA.EPA_METHOD_524_2,
                            EPA.EPA_METHOD_525_1,
                            EPA.EPA_METHOD_525_2,
                            EPA.EPA_METHOD_531_1,
                            EPA.EPA_METHOD_547,
                            EPA.EPA_METHOD_548,
                            EPA.EPA_METHOD_548_1,
                            EPA.EPA_METHOD_549_1,
                            EPA.EPA_METHOD_550,
                            EPA.EPA_METHOD_550_1,
                            EPA.EPA_METHOD_551,
                            EPA.EPA_METHOD_551_1,
                            EPA.EPA_METHOD_552,
                            EPA.EPA_METHOD_552_1,
                            EPA.EPA_METHOD_552_2,
                            EPA.EPA_METHOD_553,
                            EPA.EPA_METHOD_554,
                            EPA.EPA_METHOD_555,
                            EPA.EPA_METHOD_601,
                            EPA.EPA_METHOD_602,
                            EPA.EPA_METHOD_603,
                            EPA.EPA_METHOD_604,
                            EPA.EPA_METHOD_605,
                            EPA.EPA_METHOD_606,
                            EPA.EPA_METHOD_607,
                            EPA.EPA_METHOD_608,
                            EPA.EPA_METHOD_609,
                            EPA.EPA_METHOD_610,
                            EPA.EPA_METHOD_611,
                            EPA.EPA_METHOD_612,
                            EPA.EPA_METHOD_613,
                            EPA.EPA_METHOD_624,
                            EPA.EPA_METHOD_625,
                            EPA.EPA_METHOD_8000B,
                            EPA.EPA_METHOD_8011,
                            EPA.EPA_METHOD_8015B,
                            EPA.EPA_METHOD_8021B,
                            EPA.EPA_METHOD_8031,
                            EPA.EPA_METHOD_8032A,
                            EPA.EPA_METHOD_8033,
                            EPA.EPA_METHOD_8041,
                            EPA.EPA_METHOD_8061A,
                            EPA.EPA_METHOD_8070A,
                            EPA.EPA_METHOD_8081A,
                            EPA.EPA_METHOD_8082,
                            EPA.EPA_METHOD_8091,
                            EPA.EPA_METHOD_8100,
                            EPA.EPA_METHOD_8111,
                            EPA.EPA_METHOD_8121,
                            EPA.EPA_METHOD_8131,
                            EPA.EPA_METHOD_8141A,
                            EPA.EPA_METHOD_8151A,
                            EPA.EPA_METHOD_8260B,
                            EPA.EPA_METHOD_8270C,
                            EPA.EPA_METHOD_8275A,
                            EPA.EPA_METHOD_8280A,
                            EPA.EPA_METHOD_8290,
                            EPA.EPA_METHOD_8310,
                            EPA.EPA_METHOD_8315A,
                            EPA.EPA_METHOD_8316,
                            EPA.EPA_METHOD_8318,
                            EPA.EPA_METHOD_8321A,
                            EPA.EPA_METHOD_8325,
                            EPA.EPA_METHOD_8330,
                            EPA.EPA_METHOD_8331,
                            EPA.EPA_METHOD_8332,
                            EPA.EPA_METHOD_8410,
                            EPA.EPA_METHOD_8430,
                            EPA.EPA_METHOD_8440,
                            DomainPhrases.OTHER)
                    .addObsoletePhrases(
                            MiscGuidelines.OTHER_GUIDELINE_)
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition C104
            = new PhrasegroupDefinitionBuilder("C104")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition C106
            = new PhrasegroupDefinitionBuilder("C106")
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition C109
            = new PhrasegroupDefinitionBuilder("C109")
                    .addPhrases(
                            Species.ACARIDAE_,
                            Species.ACTINOBACTER_SPP_,
                            Species.AEROBACTER_SPP_,
                            Species.ALTERNARIA_SPP_,
                            Species.AMPHORA_SPP_,
                            Species.ANOBIIDAE_,
                            Species.ANOBIUM_PUNCTATUM_DE_GEER,
                            Species.ARACHNIDA_ACARI_,
                            Species.ARGASIDAE_,
                            Species.ARTHROPODA_,
                            Species.ASPERGILLUS_VERSICOLOR,
                            Species.ASTIGMATA_,
                            Species.AUREOBASIDIUM_PULLULANS_SPP_,
                            Species.BACILLUS_SPP_,
                            Species.BARBULA_CYLINDRICA,
                            Species.BASIDIOMYCETES_,
                            Species.BLATTELLIDAE_,
                            Species.BLATTIDAE_,
                            Species.BLATTODEA_,
                            Species.BOSTRICHIDAE_,
                            Species.BRANTA_BERNICLA,
                            Species.BRANTA_CANADENSIS,
                            Species.BUELLIA_CANESCENS,
                            Species.CALLIPHORIDAE_,
                            Species.CALOPLACA_SPP_,
                            Species.CAMPTOTHECIUM_SERICENUM,
                            Species.CANDELARIELLA_SPP_,
                            Species.CERATOCYSTIS_SPP_,
                            Species.CERATOPHYLLIDAE_,
                            Species.CERATOPOGONIDAE_,
                            Species.CHEYLETIELLIDAE_,
                            Species.CIMICIDAE_,
                            Species.CLADOSPORIUM_CALDOSPORIOIDES,
                            Species.COLEOPTERA_,
                            Species.COLUMBA_LIVIA,
                            Species.COLUMBA_PALUMBUS,
                            Species.CORVUS_CORONE,
                            Species.CORVUS_FRUGILEGUS,
                            Species.CORVUS_MONEDULA,
                            Species.CRUSTACEA_,
                            Species.CULICIDAE_,
                            Species.CURCULIONIDAE_,
                            Species.DERMANYSSIDAE_,
                            Species.DERMAPTERA_,
                            Species.DERMESTIDAE_,
                            Species.DIPTERA_,
                            Species.DOLICHODERINAE_,
                            Species.DROSOPHILIDAE_,
                            Species.ENTEROMORPHA_SPP_,
                            Species.FORFICULIDAE_,
                            Species.FORMICINAE_,
                            Species.FUNGI_,
                            Species.GARRULUS_GLANDARIUS,
                            Species.GELECHIIDAE_,
                            Species.GLOEOCAPSA_ALPICOLA,
                            Species.GLYCYPHAGIDAE_,
                            Species.GRIMMIA_PULVINATA,
                            Species.GRYLLIDAE_,
                            Species.HAEMATOPINIDAE_,
                            Species.HEMIPTERA_HETEROPTERA_,
                            Species.HESPEROPHANES_SPP_,
                            Species.HIPPOBOSCIDAE_,
                            Species.HYLOTRUPES_BAJULUS_L_,
                            Species.HYMENOPTERA_FORMICIDAE_,
                            Species.HYMENOPTERA_VESPINAE_,
                            Species.INSECTA_,
                            Species.ISOPODA_,
                            Species.ISOPTERA_,
                            Species.IXODIDAE_,
                            Species.KALOTERMITIDAE,
                            Species.LARUS_ARGENTATUS,
                            Species.LARUS_CARNUS,
                            Species.LARUS_FUSCUS,
                            Species.LARUS_MARINUS,
                            Species.LARUS_RIDIBUNDUS,
                            Species.LATRIDIIDAE_,
                            Species.LECANORA_DISPERSA,
                            Species.LEPIDOPTERA_,
                            Species.LEPISMATIDAE_,
                            Species.LIMNORIA_LIGNORUM,
                            Species.LIMNORIA_SPP_,
                            Species.LINOGNATHIDAE_,
                            Species.LIPOSCELIDAE_,
                            Species.LUNULARIA_CRUCIATA,
                            Species.LYCTUS_BRUNNEUS,
                            Species.MACRONYSSIDAE_,
                            Species.MALLOPHAGA_,
                            Species.MARCHANTIA_POLYMORPHA,
                            Species.MESOSTIGMATA_GAMASIDA_,
                            Species.METASTIGMATA_IXODIDA_,
                            Species.MICROTIDAE_,
                            Species.MURIDAE_,
                            Species.MUS_MACEDONIUS,
                            Species.MUS_MUSCULUS,
                            Species.MUS_MUSCULUS_DOMESTICUS,
                            Species.MUS_MUSCULUS_MUSCULUS,
                            Species.MUS_SPRETUS,
                            Species.MUSCIDAE_,
                            Species.MYRMICINAE_,
                            Species.NOSTOC_COMMUNE,
                            Species.ONISCIDAE_,
                            Species.OSTOMIDAE_,
                            Species.PASSER_DOMESTICUS,
                            Species.PEDICULIDAE_,
                            Species.PENICILLIUM_PURPUROGENUM,
                            Species.PHIALOPHORA_SPP_,
                            Species.PHOMA_VIOLACEA,
                            Species.PHTHIRAPTERA_,
                            Species.PHTHIRIDAE_,
                            Species.PICA_PICA,
                            Species.PLEUROCOCCUS_SPP_,
                            Species.PORCELLIONIDAE_,
                            Species.PROSTIGMATA_,
                            Species.PSEUDOMONAS_AERUGINOSA_dup,
                            Species.PSEUDOMONAS_SPP_,
                            Species.PSOCOPTERA_,
                            Species.PSOROPTIDAE_,
                            Species.PSYCHODIDAE_,
                            Species.PSYLLIPSOCIDAE_,
                            Species.PTINIDAE_,
                            Species.PULICIDAE_,
                            Species.PYEMOTIDAE_,
                            Species.PYRALOIDEA_,
                            Species.PYROGLYPHIDAE_,
                            Species.RATTUS_NORVEGICUS,
                            Species.RATTUS_RATTUS,
                            Species.RETICULITERMES_SP_,
                            Species.RHODOTORULA_RUBRA,
                            Species.RHYNCHOSTEGIELLA_TENELLA,
                            Species.RODENTIA_,
                            Species.SALTATORIA_,
                            Species.SARCOPHAGIDAE_,
                            Species.SARCOPTIDAE_,
                            Species.SCIURUS_CAROLINENSIS,
                            Species.SERPULA_LACRYMANS,
                            Species.SILVANIDAE_,
                            Species.SIMULIIDAE_,
                            Species.SIPHONAPTERA_,
                            Species.SPORBOLOMYCES_ROSEUS,
                            Species.STACHYBOTRYS_ATRA,
                            Species.STICHOCOCCUS_BACILLARIS,
                            Species.STREPTOPELIA_DECAOCTO,
                            Species.STURNUS_VULGARIS,
                            Species.TABANIDAE_,
                            Species.TENEBRIONIDAE_,
                            Species.TEREDO_NAVALIS,
                            Species.TEREDO_SPP_,
                            Species.TINEIDAE_,
                            Species.TORTULA_MURALIS,
                            Species.TROGIIDAE_,
                            Species.TROMBICULIDAE_,
                            Species.ULOCLADIUM_ATRUM,
                            Species.XESTOBIUM_RUFOVILLOSUM,
                            Species.ZYGENTOMA_,
                            DomainPhrases.OTHER,
                            CommonPhrases.NOT_SPECIFIED)
                    .addObsoletePhrases(
                            DomainPhrases.NO_DATA)
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition C11
            = new PhrasegroupDefinitionBuilder("C11")
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition C110
            = new PhrasegroupDefinitionBuilder("C110")
                    .addPhrases(
                            Species.ACARID_MITES,
                            Species.AEDES_MOSQUITOES,
                            Species.ALGAE,
                            Species.AMERICAN_COCKROACH,
                            Species.ANOPHELES_MOSQUITOES,
                            Species.ANTS,
                            Species.ARACHNIDS_TICKS_AND_MITES,
                            Species.ASTIGMATID_MITES,
                            Species.AUSTRALIAN_COCKROACH,
                            Species.AUTUMN_FLY,
                            Species.BACON_BEETLE,
                            Species.BACTERIA_AEROBIC_GRAM_NEGATIVE,
                            Species.BACTERIA_AEROBIC_GRAM_POSITIVE,
                            Species.BARKLICE,
                            Species.BED_BUG,
                            Species.BEETLES,
                            Species.BITING_LICE,
                            Species.BITING_MIDGES,
                            Species.BLACK_HEADED_GULL,
                            Species.BLACKFLIES,
                            Species.BLATTELLID_COCKROACHES,
                            Species.BLATTID_COCKROACHES,
                            Species.BLOW_FLIES,
                            Species.BLUE_STAIN_FUNGI,
                            Species.BLUE_GREEN_ALGAE,
                            Species.BOOK_LOUSE,
                            Species.BRENT_GOOSE,
                            Species.BROWN_EAR_TICK,
                            Species.BROWN_RAT,
                            Species.BROWN_ROT_FUNGI,
                            Species.BROWN_BANDED_COCKROACH,
                            Species.BUGS,
                            Species.CANADA_GOOSE,
                            Species.CAT_FLEA,
                            Species.CATTLE_LOUSE,
                            Species.CHEESE_MITE,
                            Species.CHICKEN_MITE,
                            Species.CHIGGER_MITES,
                            Species.CLOTH_MOTH,
                            Species.CMMON_SILVERFISH,
                            Species.COCKROACHES,
                            Species.COLLARED_DOVE,
                            Species.COMMON_COCKROACH,
                            Species.COMMON_EARWIG,
                            Species.COMMON_FURNITURE_BEETLE,
                            Species.COMMON_GULL,
                            Species.COMMON_ROUGH_WOODLOUSE,
                            Species.COMMON_SHINY_WOODLOUSE,
                            Species.COMMON_WASP,
                            Species.CONFUSED_FLOUR_BEETLE,
                            Species.CORN_MOTH,
                            Species.CRICKETS,
                            Species.CRICKETS_AND_GRASSHOPPERS,
                            Species.CROW,
                            Species.CRUSTACEANS,
                            Species.DEATH_WATCH_BEETLE,
                            Species.DERMANYSSID_MITES,
                            Species.DOG_FLEA,
                            Species.DOG_LOUSE,
                            Species.DRY_FRUIT_MOTH,
                            Species.DRY_ROT_FUNGUS,
                            Species.DRY_WOOD_TERMITES,
                            Species.EARWIGS,
                            Species.EASTERN_EUROPEAN_HOUSE_MOUSE,
                            Species.EASTERN_MEDITERRANEAN_SHORT_TAILED_MOUSE,
                            Species.EUROPEAN_EARWIG,
                            Species.FERAL_PIGEON,
                            Species.FIREBRAT,
                            Species.FLEAS,
                            Species.FLESH_FLIES,
                            Species.FLOUR_MOTH,
                            Species.FODDER_MITE,
                            Species.FORFICULID_EARWIGS,
                            Species.FOUR_MITE,
                            Species.FRUIT_FLY,
                            Species.FUNGI,
                            Species.FUNGI_YEASTS,
                            Species.FUR_MITES,
                            Species.GAIN_ITCH_MITE,
                            Species.GAIN_WEEVIL,
                            Species.GAMASID_MITES,
                            Species.GARDEN_ANT,
                            Species.GERMAN_COCKROACH,
                            Species.GERMAN_WASP,
                            Species.GOLDEN_SPIDER_BEETLE,
                            Species.GREAT_BLACK_BACKED_GULL,
                            Species.GREEN_ALGAE,
                            Species.GREY_SQUIRREL,
                            Species.GRIBBLE,
                            Species.HARD_TICKS,
                            Species.HERRING_GULL,
                            Species.HORN_FLIES,
                            Species.HOUSE_CRICKET,
                            Species.HOUSE_DUST_MITES,
                            Species.HOUSE_FLY,
                            Species.HOUSE_LONGHORN_BEETLE,
                            Species.HOUSE_MITES,
                            Species.HOUSE_MOSQUITOE,
                            Species.HOUSE_MOUSE,
                            Species.HOUSE_RAT,
                            Species.HOUSE_SPARROW,
                            Species.HUMAN_BODY_LOUSE,
                            Species.HUMAN_FLEA,
                            Species.HUMAN_HEAD_LOUSE,
                            Species.HUMPBACKED_SPIDER_BEETLE,
                            Species.HUSE_ITCH_MITES,
                            Species.INSECTS,
                            Species.ISOPODS,
                            Species.JACKDAW,
                            Species.JAY,
                            Species.LATASTE_S_MOUSE,
                            Species.LEPISMATID_SILVERFISHES,
                            Species.LESSER_BLACK_BACKED_GULL,
                            Species.LESSER_GRAIN_BORER,
                            Species.LESSER_HOUSE_FLY,
                            Species.LESSER_MEALWORM,
                            Species.LESSER_RICE_WEEVIL,
                            Species.LICHENS,
                            Species.LIVERWORTS,
                            Species.LIZARD_MITES,
                            Species.LONG_CHEEKED_NORVEGIAN_WASP,
                            Species.LONG_CHEEKED_SAXON_WASP,
                            Species.LONG_CHEEKED_TREE_WASP,
                            Species.LONGHORNED_WOOD_BORER,
                            Species.LOUSE_FLIES,
                            Species.MACRONYSSID_MITES,
                            Species.MAGPIE,
                            Species.MANGE_MITE,
                            Species.MANGE_MITES,
                            Species.MARINES_BORERS_GENUS_CLAIMED_,
                            Species.MEDIAN_WASP,
                            Species.MESOSTIGMATID_MITES,
                            Species.MICRO_ORGANISMS,
                            Species.MICROTIDS,
                            Species.MILL_MOTH,
                            Species.MOSQUITOES,
                            Species.MOSSES,
                            Species.MOULD_FUNGI,
                            Species.MOULD_MITE,
                            Species.MURIDS,
                            Species.MUSSELS,
                            Species.NORTHERN_FOWL_MITE,
                            Species.ORIENTAL_RAT_FLEA,
                            Species.OTHER_ARTHROPODS,
                            Species.OTHER_MURIDS_,
                            Species.PHARAOH_ANT,
                            Species.PIG_LOUSE,
                            Species.PIGEON_TICK,
                            Species.PLASTER_BEETLE,
                            Species.POULTRY_MITE,
                            Species.POULTRY_RED_MITE,
                            Species.POWDER_POST_BEETLES,
                            Species.PROSTIGMATID_MITES,
                            Species.PUBIC_LOUSE,
                            Species.RABBIT_EAR_MITE,
                            Species.RED_WASP,
                            Species.REPTILE_MITES,
                            Species.RODENTS,
                            Species.ROOF_RAT,
                            Species.ROOK,
                            Species.RUSTY_GRAIN_BEETLE,
                            Species.SANDFLIES,
                            Species.SAPSTAIN_FUNGI,
                            Species.SAWTOOTHED_GRAIN_BEETLE,
                            Species.SCABIES_MITES,
                            Species.SHEEP_SCAB_MITE,
                            Species.SHEEP_TICK,
                            Species.SHIPWORM,
                            Species.SILVERFISHES,
                            Species.SKIN_MOTH,
                            Species.SNAKE_MITE,
                            Species.SOFT_ROT_FUNGI,
                            Species.SOFT_TICKS,
                            Species.SPIDER_BEETLE,
                            Species.STABLE_FLIES,
                            Species.STARLING,
                            Species.STRAW_ITCH_MITES,
                            Species.SUBTERRANEAN_TERMITES,
                            Species.SUCKING_LICE_PEDICULID_LICE,
                            Species.TAPESTRY_MOTH,
                            Species.TAPINOMA_ANT,
                            Species.TERMITES,
                            Species.TICKS,
                            Species.TREE_TERMITES,
                            Species.TROMBICULID_MITES,
                            Species.TROPICAL_BEDBUG,
                            Species.TROPICAL_RAT_MITE,
                            Species.WASPS,
                            Species.WEAT_OR_CADELLE_BEETLE,
                            Species.WESTERN_EUROPEAN_HOUSE_MOUSE,
                            Species.WHITE_ROT_FUNGI,
                            Species.WHITE_SHOULDERED_MOTH,
                            Species.WOOD_BORING_BEETLES,
                            Species.WOOD_DESTROYING_INSECTS,
                            Species.WOOD_DESTROYING_MARINE_ORGANISMS,
                            Species.WOOD_DISFIGURING_FUNGI,
                            Species.WOOD_PIGEON,
                            Species.WOOD_ROTTING_BASIDIOMYCETES,
                            Species.WOOD_ROTTING_FUNGI,
                            Species.WOODLICE,
                            Species.YELLOW_MEALWORM,
                            DomainPhrases.OTHER,
                            CommonPhrases.NOT_SPECIFIED)
                    .addObsoletePhrases(
                            DomainPhrases.NO_DATA)
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition C111
            = new PhrasegroupDefinitionBuilder("C111")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition C111_1
            = new PhrasegroupDefinitionBuilder("C111-1")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition C112
            = new PhrasegroupDefinitionBuilder("C112")
                    .result();
    /**
     * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
     */
    public static final PhrasegroupDefinition C113
            = new PhrasegroupDefinitionBuilder("C113")
                    .addPhrases(
                            MiscUnits.S,
                            MiscUnits.MIN,
                            MiscUnits.H,
                            MiscUnits.D,
                            MiscUnits.WK,
                            MiscUnits.MO,
                            MiscUnits.YR)
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition C114
            = new PhrasegroupDefinitionBuilder("C114")
                    .result();
    /**
     * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
     */
    public static final PhrasegroupDefinition C115
            = new PhrasegroupDefinitionBuilder("C115")
                    .addPhrases(
                            MiscPhrasesAC.AEROSOL,
                            MiscPhrasesAC.CARTRIDGE,
                            MiscPhrasesDM.FOAM,
                            MiscPhrasesDM.GAS_GENERATING_PRODUCT,
                            MiscPhrasesDM.GASEOUS_FORMULATION_,
                            MiscPhrasesDM.GASEOUS_FORMULATION_COIL,
                            MiscPhrasesDM.GASEOUS_FORMULATION_FUME,
                            MiscPhrasesDM.GASEOUS_FORMULATION_GAS,
                            MiscPhrasesDM.GASEOUS_FORMULATION_GAS_GENERATING_PRODUCT,
                            MiscPhrasesDM.GASEOUS_FORMULATION_SPRAY_ELECTRO_VAPORISER,
                            MiscPhrasesDM.GASEOUS_FORMULATION_ULV_FOG,
                            MiscPhrasesDM.GEL,
                            MiscPhrasesDM.IMPREGNATED_STICKER,
                            MiscPhrasesDM.LACQUER,
                            MiscPhrasesDM.LIQUID_FORMULATION_,
                            MiscPhrasesDM.LIQUID_FORMULATION_CONCENTRATE,
                            MiscPhrasesDM.LIQUID_FORMULATION_CONCENTRATE_EMULSION_MICRO_EMULSION_,
                            MiscPhrasesDM.LIQUID_FORMULATION_CONCENTRATE_LIQUID_BASED_,
                            MiscPhrasesDM.LIQUID_FORMULATION_CONCENTRATE_SOLVENT_BASED_,
                            MiscPhrasesDM.LIQUID_FORMULATION_CONCENTRATE_WATER_BASED_,
                            MiscPhrasesDM.LIQUID_FORMULATION_LIQUID_BAIT_READY_FOR_USE_,
                            MiscPhrasesDM.LIQUID_FORMULATION_READY_FOR_USE,
                            MiscPhrasesDM.LIQUID_FORMULATION_READY_FOR_USE_CREOSOTE_,
                            MiscPhrasesDM.LIQUID_FORMULATION_READY_FOR_USE_EMULSION_MICRO_EMULSION_,
                            MiscPhrasesDM.LIQUID_FORMULATION_READY_FOR_USE_LIQUID_BAIT_,
                            MiscPhrasesDM.LIQUID_FORMULATION_READY_FOR_USE_SOLVENT_BASED_,
                            MiscPhrasesDM.LIQUID_FORMULATION_READY_FOR_USE_SUSPENSION_,
                            MiscPhrasesNZ.PASTE,
                            MiscPhrasesNZ.PASTE_CONCENTRATE,
                            MiscPhrasesNZ.PASTE_READY_FOR_USE,
                            MiscPhrasesNZ.PASTE_READY_FOR_USE_SACHETS_AND_OTHER_,
                            MiscPhrasesNZ.PLASTIC_STRIP,
                            MiscPhrasesNZ.ROD_CARTRIDGE,
                            MiscPhrasesNZ.SOLID_FORMULATION,
                            MiscPhrasesNZ.SOLID_FORMULATION_BLOCK_BAIT,
                            MiscPhrasesNZ.SOLID_FORMULATION_CONTACT_POWDER,
                            MiscPhrasesNZ.SOLID_FORMULATION_GRANULAR_BAIT,
                            MiscPhrasesNZ.SOLID_FORMULATION_PELLETS,
                            MiscPhrasesNZ.SOLID_FORMULATION_POWDER,
                            MiscPhrasesNZ.SOLID_FORMULATION_POWDER_CONTACT_,
                            MiscPhrasesNZ.SOLID_FORMULATION_POWDER_DUSTING_,
                            MiscPhrasesNZ.SOLID_FORMULATION_POWDER_WETTABLE_,
                            MiscPhrasesNZ.SOLID_FORMULATION_SALTS,
                            MiscPhrasesNZ.SOLID_FORMULATION_WATER_DISPERSABLE_GRANULATE_MATERIAL,
                            DomainPhrases.OTHER,
                            CommonPhrases.NOT_SPECIFIED)
                    .addObsoletePhrases(
                            DomainPhrases.NO_DATA)
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition C116
            = new PhrasegroupDefinitionBuilder("C116")
                    .addPhrases(
                            MiscPhrasesAC.ADULTS,
                            MiscPhrasesDM.EGGS,
                            MiscPhrasesDM.HYPHAE,
                            MiscPhrasesDM.JUVENILES,
                            MiscPhrasesDM.LARVAE,
                            MiscPhrasesNZ.NYMPHS,
                            MiscPhrasesNZ.PUPAE,
                            MiscPhrasesNZ.SPORES_AND_SPORE_PRODUCING_STRUCTURES,
                            DomainPhrases.OTHER,
                            CommonPhrases.NOT_SPECIFIED)
                    .addObsoletePhrases(
                            DomainPhrases.NO_DATA)
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition C117
            = new PhrasegroupDefinitionBuilder("C117")
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition C118
            = new PhrasegroupDefinitionBuilder("C118")
                    .addPhrases(
                            MiscPhrasesAC.BAIT_APPLICATION,
                            MiscPhrasesAC.CLOSED_SYSTEM,
                            MiscPhrasesAC.CLOSED_SYSTEM_PRESSURE_PROCESS,
                            MiscPhrasesAC.CLOSED_SYSTEM_VACUUM_IMPREGNATION,
                            MiscPhrasesDM.FOAM_APPLICATION,
                            MiscPhrasesDM.FOGGING,
                            MiscPhrasesDM.FUMIGATION,
                            MiscPhrasesDM.FUMIGATION_dup,
                            MiscPhrasesDM.HEALTH_PROTECTION,
                            MiscPhrasesDM.IN_BAIT_BOXES,
                            MiscPhrasesDM.MATERIAL_PROTECTION,
                            MiscPhrasesDM.MIXING_WITH_GLUE_AND_MORTAR,
                            MiscPhrasesNZ.OPEN_dup,
                            MiscPhrasesNZ.OPEN_SYSTEM,
                            MiscPhrasesNZ.OPEN_SYSTEM_BRUSH_TREATMENT,
                            MiscPhrasesNZ.OPEN_SYSTEM_DELUGING,
                            MiscPhrasesNZ.OPEN_SYSTEM_DIFFUSION,
                            MiscPhrasesNZ.OPEN_SYSTEM_DIP_TREATMENT,
                            MiscPhrasesNZ.OPEN_SYSTEM_FOAM_APPLICATION,
                            MiscPhrasesNZ.OPEN_SYSTEM_IMMERSION,
                            MiscPhrasesNZ.OPEN_SYSTEM_INJECTION,
                            MiscPhrasesNZ.OPEN_SYSTEM_SPRAY_TREATMENT,
                            MiscPhrasesNZ.OPEN_SYSTEM_WRAPPING,
                            MiscPhrasesNZ.PAINTING,
                            MiscPhrasesNZ.POURING,
                            MiscPhrasesNZ.SPRAYING,
                            MiscPhrasesNZ.STORED_PRODUCT_PROTECTION_FOOD_PROTECTION,
                            DomainPhrases.OTHER,
                            CommonPhrases.NOT_SPECIFIED)
                    .addObsoletePhrases(
                            DomainPhrases.NO_DATA)
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition C118_1
            = new PhrasegroupDefinitionBuilder("C118-1")
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition C119
            = new PhrasegroupDefinitionBuilder("C119")
                    .addPhrases(
                            MiscPhrasesAC.ACUTE_TOXIN,
                            MiscPhrasesAC.ACUTE_TOXIN_CONTACT_TOXIN,
                            MiscPhrasesAC.ACUTE_TOXIN_FLUSHING_EFFECT,
                            MiscPhrasesAC.ACUTE_TOXIN_INGESTION_TOXIN,
                            MiscPhrasesAC.ACUTE_TOXIN_INHALATION_ASPHYXIANT,
                            MiscPhrasesAC.ACUTE_TOXIN_INHALATION_TOXIN,
                            MiscPhrasesAC.ACUTE_TOXIN_KNOCK_DOWN_EFFECT,
                            MiscPhrasesAC.ACUTE_TOXIN_RESIDUAL_ACTIVITY_SPECIFY_DURATION_,
                            MiscPhrasesAC.ACUTE_TOXIN_WITH_LETHAL_EFFECT,
                            MiscPhrasesAC.ATTRACTANT,
                            MiscPhrasesDM.INSECT_GROWTH_REGULATOR,
                            MiscPhrasesDM.INSECT_GROWTH_REGULATOR_CHITIN_SYNTHESIS_INHIBITOR,
                            MiscPhrasesDM.INSECT_GROWTH_REGULATOR_JUVENILE_HORMONE_ANALOG,
                            MiscPhrasesDM.MEMBRANE_TOXIN,
                            MiscPhrasesDM.METABOLISM_INHIBITIOR,
                            MiscPhrasesNZ.PHEROMONE,
                            MiscPhrasesNZ.REPELLENT,
                            MiscPhrasesNZ.SLOW_ACTING_TOXIN,
                            MiscPhrasesNZ.SLOW_ACTING_TOXIN_ANTICOAGULANT,
                            MiscPhrasesNZ.SLOW_ACTING_TOXIN_CONTACT_TOXIN,
                            MiscPhrasesNZ.SLOW_ACTING_TOXIN_INGESTION_TOXIN,
                            MiscPhrasesNZ.SLOW_ACTING_TOXIN_INHALATION_TOXIN,
                            MiscPhrasesNZ.STERILISER,
                            MiscPhrasesNZ.SYNERGIST,
                            MiscPhrasesNZ.SYNERGIST_BACTERICIDE_TO_VITAMIN_K_PRODUCING_BACTERIA_,
                            MiscPhrasesNZ.SYNERGIST_HYPERVITAMINOSIS_DEVELOPING_SUBSTANCES,
                            DomainPhrases.OTHER,
                            CommonPhrases.NOT_SPECIFIED)
                    .addObsoletePhrases(
                            DomainPhrases.NO_DATA)
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition C13
            = new PhrasegroupDefinitionBuilder("C13")
                    .addPhrases(
                            MiscPhrasesAC.ABSORPTION,
                            MiscPhrasesDM.DISTRIBUTION,
                            MiscPhrasesDM.EXCRETION,
                            MiscPhrasesDM.METABOLISM,
                            MiscPhrasesNZ.TOXICOKINETICS,
                            MiscPhrasesAC.BIOACCESSIBILITY,
                            DomainPhrases.OTHER,
                            CommonPhrases.NOT_SPECIFIED)
                    .addObsoletePhrases(
                            DomainPhrases.NO_DATA)
                    .result();
    /**
     * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
     */
    public static final PhrasegroupDefinition C14
            = new PhrasegroupDefinitionBuilder("C14")
                    .addPhrases(
                            MiscPhrasesNZ.STANDARD_FAT,
                            MiscPhrasesAC.ACETONE,
                            MiscPhrasesAC.ACETONITRILE,
                            MiscPhrasesAC.BENZENE,
                            MiscPhrasesNZ.N_BUTANOL,
                            MiscPhrasesAC.CYCLOHEXANE,
                            MiscPhrasesDM.DIETHYL_ETHER,
                            MiscPhrasesDM.DIETHYL_KETONE,
                            MiscPhrasesDM.DIMETHYLFORMAMIDE,
                            MiscPhrasesDM.DMSO,
                            MiscPhrasesDM.ETHANOL,
                            MiscPhrasesDM.ETHYL_ACETATE,
                            MiscPhrasesDM.ISOPROPANOL,
                            MiscPhrasesDM.METHANOL,
                            MiscPhrasesNZ.N_OCTANOL,
                            MiscPhrasesNZ.TOLUENE,
                            DomainPhrases.OTHER)
                    .result();
    /**
     * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
     */
    public static final PhrasegroupDefinition C15
            = new PhrasegroupDefinitionBuilder("C15")
                    .addPhrases(
                            MiscPhrasesNZ.OCTANOL_WATER,
                            DomainPhrases.OTHER)
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition C21
            = new PhrasegroupDefinitionBuilder("C21")
                    .addPhrases(
                            OecdGuideline.OECD_GUIDELINE_112_DISSOCIATION_CONSTANTS_IN_WATER_,
                            EPA.EPA_OPPTS_830_7370_DISSOCIATION_CONSTANTS_IN_WATER_)
                    .addObsoletePhrases(
                            MiscGuidelines.OTHER_GUIDELINE_)
                    .addPhrases(
                            DomainPhrases.OTHER)
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition C22
            = new PhrasegroupDefinitionBuilder("C22")
                    .addPhrases(
                            MiscPhrasesAC.CAPILLARY_METHOD,
                            MiscPhrasesNZ.ROTATIONAL_VISCOMETER,
                            MiscPhrasesDM.FORCED_BALL_VISCOMETER,
                            DomainPhrases.OTHER)
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition C23
            = new PhrasegroupDefinitionBuilder("C23")
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition C24
            = new PhrasegroupDefinitionBuilder("C24")
                    .addPhrases(
                            OecdGuideline.OECD_TEST_GUIDELINE_114_VISCOSITY_OF_LIQUIDS_,
                            EPA.EPA_OPPTS_830_7100_VISCOSITY_)
                    .addObsoletePhrases(
                            MiscGuidelines.OTHER_GUIDELINE_)
                    .addPhrases(
                            DomainPhrases.OTHER)
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition C27
            = new PhrasegroupDefinitionBuilder("C27")
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition C28
            = new PhrasegroupDefinitionBuilder("C28")
                    .addPhrases(
                            MiscPhrasesDM.EMERGENCE_RATE,
                            MiscPhrasesDM.DEVELOPMENT_RATE,
                            MiscPhrasesDM.GROWTH_RATE,
                            MiscPhrasesDM.FERTILITY,
                            MiscPhrasesDM.MORTALITY,
                            MiscPhrasesNZ.REPRODUCTION,
                            MiscPhrasesDM.MORPHOLOGY,
                            MiscPhrasesAC.BEHAVIOUR,
                            MiscPhrasesAC.BIOMASS,
                            DomainPhrases.OTHER)
                    .result();
    /**
     * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
     */
    public static final PhrasegroupDefinition C29
            = new PhrasegroupDefinitionBuilder("C29")
                    .addPhrases(
                            MiscUnits.NG_KG_SEDIMENT_DW,
                            MiscUnits.MCG_KG_SEDIMENT_DW,
                            MiscUnits.MG_KG_SEDIMENT_DW,
                            MiscUnits.NG_L,
                            MiscUnits.MCG_L,
                            ConcentrationUnits.MG_L,
                            DomainPhrases.OTHER)
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition C31
            = new PhrasegroupDefinitionBuilder("C31")
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition C36
            = new PhrasegroupDefinitionBuilder("C36")
                    .addPhrases(
                            OecdGuideline.OECD_GUIDELINE_417_TOXICOKINETICS_,
                            EUMethod.EU_METHOD_B_36_TOXICOKINETICS_,
                            EPA.EPA_OPP_85_1_METABOLISM_AND_PHARMACOKINETICS_,
                            EPA.EPA_OPPTS_870_7485_METABOLISM_AND_PHARMACOKINETICS_,
                            EPA.EPA_OPPTS_870_8223_PHARMACOKINETIC_TEST_,
                            EPA.EPA_OTS_798_7485_METABOLISM_AND_PHARMACOKINETICS_,
                            EPA.EPA_OPPTS_870_8320_ORAL_DERMAL_PHARMACOKINETICS_,
                            EPA.EPA_OPPTS_870_8340_ORAL_AND_INHALATION_PHARMACOKINETIC_TEST_,
                            EPA.EPA_OPPTS_870_8360_PHARMACOKINETICS_OF_ISOPROPANOL_,
                            EPA.EPA_OPPTS_870_8380_INHALATION_AND_DERMAL_PHARMACOKINETICS_OF_COMMERCIAL_HEXANE_,
                            EPA.EPA_OPPTS_870_8500_TOXICOKINETIC_TEST_,
                            EPA.EPA_OTS_795_2230_PHARMACOKINETIC_TEST_,
                            EPA.EPA_OTS_795_2280_ORAL_DERMAL_PHARMACOKINETICS_,
                            EPA.EPA_OTS_795_2300_PHARMACOKINETIC_TEST_,
                            EPA.EPA_OTS_795_2310_PHARMACOKINETICS_OF_ISOPROPANOL_,
                            EPA.EPA_OTS_795_2320_INHALATION_AND_DERMAL_PHARMACOKINETICS_OF_COMMERCIAL_HEXANE_,
                            EPA.EPA_OTS_795_2350_TOXICOKINETIC_TEST_,
                            OecdGuideline.OECD_SERIES_ON_TESTING_AND_ASSESSMENT_NO_29)
                    .addObsoletePhrases(
                            MiscGuidelines.OTHER_GUIDELINE_)
                    .addPhrases(
                            DomainPhrases.OTHER)
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition C39
            = new PhrasegroupDefinitionBuilder("C39")
                    .result();
    /**
     * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
     */
    public static final PhrasegroupDefinition C47
            = new PhrasegroupDefinitionBuilder("C47")
                    .addPhrases(
                            CommonPhrases.YES,
                            CommonPhrases.NO,
                            CommonPhrases.AMBIGUOUS,
                            MiscPhrasesNZ.NOT_DETERMINED)
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition C48
            = new PhrasegroupDefinitionBuilder("C48")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition C54
            = new PhrasegroupDefinitionBuilder("C54")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition C70
            = new PhrasegroupDefinitionBuilder("C70")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition DM02
            = new PhrasegroupDefinitionBuilder("DM02")
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition E01
            = new PhrasegroupDefinitionBuilder("E01")
                    .addPhrases(
                            MiscPhrasesNZ.STATIC,
                            MiscPhrasesNZ.SEMI_STATIC,
                            MiscPhrasesDM.FLOW_THROUGH,
                            DomainPhrases.OTHER,
                            CommonPhrases.NOT_SPECIFIED)
                    .addObsoletePhrases(
                            DomainPhrases.NO_DATA)
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition E02
            = new PhrasegroupDefinitionBuilder("E02")
                    .addPhrases(
                            Species.ALBURNUS_ALBIDUS_COSTA,
                            Species.ALBURNUS_ALBURNUS,
                            Species.ALBURNUS_LUCIDUS,
                            Species.ALBURNUS_SP_,
                            Species.ALOSA_PSEUDOBARENGUS,
                            Species.ANCHOA_MITCHILLI,
                            Species.ANGUILLA_ANGUILLA,
                            Species.ANGUILLA_JAPONICA,
                            Species.ANGUILLA_ROSTRATA,
                            Species.ANGUILLA_SP_,
                            Species.BARBUS_BARBUS)
                    .addObsoletePhrases(
                            Species.BRACHYDANIO_RERIO_NEW_NAME_DANIO_RERIO__dup)
                    .addPhrases(
                            Species.BREVOORTIA_PATRONUS,
                            Species.BREVOORTIA_TYRANNUS,
                            Species.CARASSIUS_AURATUS,
                            Species.CARASSIUS_CARASSIUS,
                            Species.CARASSIUS_SP_,
                            Species.CARASSIUS_VULGARIS,
                            Species.CATOSTOMUS_COMMERSONI,
                            Species.CENTROPOMUS_UNDECIMALIS,
                            Species.CENTROPRISTIS_STRIATA,
                            Species.CLUPEA_HARENGUS,
                            Species.COLISA_FASCIATUS,
                            Species.COREGONUS_ARTEDII,
                            Species.COREGONUS_CLUPEAFORMIS,
                            Species.CTENOPHARYNGODON_IDELLA,
                            Species.CYMATOGASTER_AGGREGATA,
                            Species.CYNOSCION_NEBULOSUS,
                            Species.CYPRINODON_SP_,
                            Species.CYPRINODON_VARIEGATUS,
                            Species.CYPRINUS_AURATUS,
                            Species.CYPRINUS_CARASSIUS,
                            Species.CYPRINUS_CARPIO,
                            Species.CYPRINUS_SP_,
                            Species.DANIO_RERIO)
                    .addObsoletePhrases(
                            Species.DANIO_RERIO_REPORTED_AS_BRACHYDANIO_RERIO_)
                    .addPhrases(
                            Species.DOROSOMA_PETENESE,
                            Species.ESOX_LUCIUS,
                            Species.ESOX_MASQUINONGI,
                            Species.ESOX_NIGER,
                            Species.ESOX_SP_,
                            Species.FUNDULUS_CONFLUENTUS,
                            Species.FUNDULUS_DIAPHANUS,
                            Species.FUNDULUS_GRANDIS,
                            Species.FUNDULUS_HETEROCLITUS,
                            Species.FUNDULUS_JENKINSI,
                            Species.FUNDULUS_LUCIDAE,
                            Species.FUNDULUS_MAJALIS,
                            Species.FUNDULUS_SIMILIS,
                            Species.FUNDULUS_SP_,
                            Species.GADUS_MORRHUA,
                            Species.GAMBUSIA_AFFINIS,
                            Species.GASTEROSTEUS_ACULEATUS,
                            Species.GAUS_MEXLAUGHS,
                            Species.HARENGULA_PENSACOLAE,
                            Species.ICTALURUS_CATUS,
                            Species.ICTALURUS_FURCATUS,
                            Species.ICTALURUS_MELAS,
                            Species.ICTALURUS_NATALIS,
                            Species.ICTALURUS_NEBULOSUS,
                            Species.ICTALURUS_PUNCTATUS,
                            Species.ICTALURUS_SP_,
                            Species.IDUS_IDUS,
                            Species.JORDANELLA_FLORIDAE,
                            Species.LAGODON_RHOMBOIDES,
                            Species.LEBISTES_RETICULATUS,
                            Species.LEIOSTOMUS_XANTHURUS,
                            Species.LEPOMIS_AURITUS,
                            Species.LEPOMIS_CYANELLUS,
                            Species.LEPOMIS_GIBBOSUS,
                            Species.LEPOMIS_HUMILIS,
                            Species.LEPOMIS_MACROCHIRUS,
                            Species.LEPOMIS_MICROLOPHUS,
                            Species.LEPOMIS_PALLIDUS,
                            Species.LEPOMIS_SP_,
                            Species.LEUCISCUS_CEPHALUS_CABEDA_RISSA,
                            Species.LEUCISCUS_IDUS,
                            Species.LEUCISCUS_IDUS_MELANOTUS,
                            Species.LEUCISCUS_RUTILUS,
                            Species.LEUCISCUS_SP_,
                            Species.LIMANDA_ASPERA,
                            Species.LIMANDA_LIMANDA,
                            Species.LIMANDA_SP_,
                            Species.MENIDIA_BERYLLINA,
                            Species.MENIDIA_MENIDIA,
                            Species.MENIDIA_PENINSULAE,
                            Species.MENIDIA_SP_,
                            Species.MICROPOGON_UNDULATUS,
                            Species.MICROPTERUS_DOLOMIEUI,
                            Species.MICROPTERUS_SALMOIDES,
                            Species.MICROPTERUS_SP_,
                            Species.MISGURNUS_ANGUILLICAUDATUS,
                            Species.MORONE_CHRYSOPS,
                            Species.MORONE_SAXATILIS,
                            Species.MORONE_SP_,
                            Species.MUGIL_CEPHALUS,
                            Species.MUGIL_CUREMA,
                            Species.MUGIL_SP_,
                            Species.NOTROPIS_ATHERINOIDES,
                            Species.ONCORHYNCHUS_GORBUSCHA,
                            Species.ONCORHYNCHUS_KETA,
                            Species.ONCORHYNCHUS_KISUTCH,
                            Species.ONCORHYNCHUS_MYKISS)
                    .addObsoletePhrases(
                            Species.ONCORHYNCHUS_MYKISS_REPORTED_AS_SALMO_GAIRDNERI_)
                    .addPhrases(
                            Species.ONCORHYNCHUS_NERKA,
                            Species.ONCORHYNCHUS_NERKA_KENNERLYI,
                            Species.ONCORHYNCHUS_SP_,
                            Species.ONCORHYNCHUS_TSCHAWYTSCHA,
                            Species.ORYZIAS_LATIPES,
                            Species.OSMERUS_MORDAX,
                            Species.PAROPHRYS_VETULUS,
                            Species.PERCA_FLAVESCENS,
                            Species.PERCA_FLUVIATILIS,
                            Species.PERCA_SP_,
                            Species.PETROMYZON_FLUVIATILIS,
                            Species.PETROMYZON_MARINUS,
                            Species.PETROMYZON_SP_,
                            Species.PHOXINUS_LAEVIS,
                            Species.PHOXINUS_PHOXINUS,
                            Species.PHOXINUS_SP_,
                            Species.PIMEPHALES_NOTATUS,
                            Species.PIMEPHALES_PROMELAS,
                            Species.PIMEPHALES_SP_,
                            Species.PLATYPOECILUS_MACULATUS,
                            Species.PLEURONECTES_PLATESSA,
                            Species.POECILIA_LATIPINNA,
                            Species.POECILIA_RETICULATA,
                            Species.POECILIA_SP_,
                            Species.POGONIAS_CROMIS,
                            Species.POMATOMUS_SALTATRIX,
                            Species.POMOXIS_ANNULARIS,
                            Species.POMOXIS_NIGROMACULATUS,
                            Species.PROSOPIUM_WILLIAMSONI,
                            Species.PSEUDOPLEURONECTES_AMERICANUS,
                            Species.PTYCHOCHEILUS_OREGONENSIS,
                            Species.RASBORA_HETEROMORPHA,
                            Species.RHODEUS_SERICEUS,
                            Species.ROCCUS_AMERICANUS,
                            Species.RUTILUS_RUTILUS,
                            Species.SALMO_AQUABONITA,
                            Species.SALMO_CLARKI)
                    .addObsoletePhrases(
                            Species.SALMO_GAIRDNERI_NEW_NAME_ONCORHYNCHUS_MYKISS_)
                    .addPhrases(
                            Species.SALMO_IRIDEUS,
                            Species.SALMO_SALAR,
                            Species.SALMO_SP_,
                            Species.SALMO_TRUTTA,
                            Species.SALVELINUS_ALPINUS,
                            Species.SALVELINUS_FONTINALIS,
                            Species.SALVELINUS_MALMA,
                            Species.SALVELINUS_NAMAYCUSH,
                            Species.SALVELINUS_SP_,
                            Species.SARDINOPS_SAGAX,
                            Species.SAROTHERODON_MOSSAMBICUS,
                            Species.SCARDINIUS_ERYTHROPHTHALMUS,
                            Species.SCIAENOPS_OCELLATA,
                            Species.SEMOLITUS_ATROMACULATUS,
                            Species.SPHAEROIDUS_MACULATUS,
                            Species.STIZOSTEDION_CANADENSE,
                            Species.STIZOSTEDION_V_VITREUM,
                            Species.TINCA_SP_,
                            Species.TINCA_TINCA,
                            Species.TINCA_VULGARIS,
                            Species.TRUTTA_IRIDEA,
                            DomainPhrases.OTHER,
                            CommonPhrases.NOT_SPECIFIED)
                    .addObsoletePhrases(
                            DomainPhrases.NO_DATA)
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition E03_1
            = new PhrasegroupDefinitionBuilder("E03-1")
                    .addPhrases(
                            OecdGuideline.OECD_GUIDELINE_203_FISH_ACUTE_TOXICITY_TEST_,
                            OecdGuideline.OECD_GUIDELINE_204_FISH_PROLONGED_TOXICITY_TEST_14_DAY_STUDY_,
                            EUMethod.EU_METHOD_C_1_ACUTE_TOXICITY_FOR_FISH_,
                            EPA.EPA_OPP_72_1_FISH_ACUTE_TOXICITY_TEST_,
                            EPA.EPA_OPPTS_850_1075_FRESHWATER_AND_SALTWATER_FISH_ACUTE_TOXICITY_TEST_,
                            EPA.EPA_OPPTS_850_1085_FISH_ACUTE_TOXICITY_TEST_MITIGATED_BY_HUMIC_ACID_,
                            EPA.EPA_OTS_797_1400_FISH_ACUTE_TOXICITY_TEST_,
                            EPA.EPA_OTS_797_1460_FISH_ACUTE_TOXICITY_TEST_MITIGATED_BY_HUMIC_ACID_,
                            ISO.ISO_7346_1_DETERMINATION_OF_THE_ACUTE_LETHAL_TOXICITY_OF_SUBSTANCES_TO_A_FRESHWATER_FISH_BRACHYDANIO_RERIO_HAMILTON_BUCHANAN_TELEOSTEI_CYPRINIDAE_PART_1_STATIC_METHOD_,
                            ISO.ISO_7346_1_DETERMINATION_OF_THE_ACUTE_LETHAL_TOXICITY_OF_SUBSTANCES_TO_A_FRESHWATER_FISH_BRACHYDANIO_RERIO_HAMILTON_BUCHANAN_TELEOSTEI_CYPRINIDAE_PART_2_SEMI_STATIC_METHOD_,
                            ISO.ISO_7346_1_DETERMINATION_OF_THE_ACUTE_LETHAL_TOXICITY_OF_SUBSTANCES_TO_A_FRESHWATER_FISH_BRACHYDANIO_RERIO_HAMILTON_BUCHANAN_TELEOSTEI_CYPRINIDAE_PART_3_FLOW_THROUGH_METHOD_,
                            ISO.ISO_7346_1_3_DETERMINATION_OF_THE_ACUTE_LETHAL_TOXICITY_OF_SUBSTANCES_TO_A_FRESHWATER_FISH_BRACHYDANIO_RERIO_HAMILTON_BUCHANAN_TELEOSTEI_CYPRINIDAE_,
                            DomainPhrases.OTHER)
                    .addObsoletePhrases(
                            MiscGuidelines.OTHER_GUIDELINE_)
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition E03_2
            = new PhrasegroupDefinitionBuilder("E03-2")
                    .addPhrases(
                            OecdGuideline.OECD_GUIDELINE_204_FISH_PROLONGED_TOXICITY_TEST_14_DAY_STUDY_,
                            OecdGuideline.OECD_GUIDELINE_210_FISH_EARLY_LIFE_STAGE_TOXICITY_TEST_,
                            OecdGuideline.OECD_GUIDELINE_212_FISH_SHORT_TERM_TOXICITY_TEST_ON_EMBRYO_AND_SAC_FRY_STAGES_,
                            OecdGuideline.OECD_GUIDELINE_215_FISH_JUVENILE_GROWTH_TEST_,
                            EUMethod.EU_METHOD_C_14_FISH_JUVENILE_GROWTH_TEST_,
                            EUMethod.EU_METHOD_C_15_FISH_SHORT_TERM_TOXICITY_TEST_ON_EMBRYO_AND_SAC_FRY_STAGES_,
                            EPA.EPA_OPP_72_4_FISH_EARLY_LIFE_STAGE_AND_AQUATIC_INVERTEBRATE_LIFE_CYCLE_STUDIES_,
                            EPA.EPA_OPP_72_5_FISH_LIFE_CYCLE_TOXICITY_,
                            EPA.EPA_OPPTS_850_1400_FISH_EARLY_LIFE_STAGE_TOXICITY_TEST_,
                            EPA.EPA_OPPTS_850_1500_FISH_LIFE_CYCLE_TOXICITY_,
                            EPA.EPA_OTS_797_1000_FISH_EARLY_LIFE_STAGE_TOXICITY_TEST_,
                            DomainPhrases.OTHER)
                    .addObsoletePhrases(
                            MiscGuidelines.OTHER_GUIDELINE_)
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition E04
            = new PhrasegroupDefinitionBuilder("E04")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition E05
            = new PhrasegroupDefinitionBuilder("E05")
                    .result();
    /**
     * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
     */
    public static final PhrasegroupDefinition E06
            = new PhrasegroupDefinitionBuilder("E06")
                    .addPhrases(
                            Species.DAPHNIA_MAGNA,
                            Species.DAPHNIA_CUCULLATA,
                            Species.DAPHNIA_PULEX,
                            Species.DAPHNIA_PULICARIA,
                            Species.DAPHNIA_SP_,
                            Species.AMERICAMYSIS_BAHIA)
                    .addObsoletePhrases(
                            Species.AMERICAMYSIS_BAHIA_REPORTED_AS_MYSIDOPSIS_BAHIA_)
                    .addPhrases(
                            Species.ARTEMIA_SALINA,
                            Species.ARTEMIA_SP_,
                            Species.ASELLUS_INTERMEDIUS,
                            Species.ASELLUS_SP_,
                            Species.CERIODAPHNIA_DUBIA,
                            Species.CERIODAPHNIA_SP_,
                            Species.CRANGON_CRANGON,
                            Species.CRANGON_SEPTEMSPINOSA,
                            Species.CRANGON_SP_,
                            Species.ELASMOPUS_PECTENICRUS,
                            Species.ELASMOPUS_SP_,
                            Species.GAMMARUS_FASCIATUS,
                            Species.GAMMARUS_LACUSTRIS,
                            Species.GAMMARUS_MINUS,
                            Species.GAMMARUS_OLIVII,
                            Species.GAMMARUS_PULEX,
                            Species.GAMMARUS_SP_,
                            Species.IDOTEA_BALTHICA_BASTERI)
                    .addObsoletePhrases(
                            Species.MYSIDOPSIS_BAHIA_NEW_NAME_AMERICAMYSIS_BAHIA_)
                    .addPhrases(
                            Species.NITOCRA_SPINIPES,
                            Species.PAGURUS_LOGICARPUS,
                            Species.PALAEMONETES_PUGIO,
                            Species.PALAEMONETES_VULGARIS,
                            Species.SIMOCEPHALUS_SERRULATUS,
                            Species.SPHAEROMA_SERRATUM,
                            Species.OTHER_AQUATIC_ARTHROPOD_,
                            Species.OTHER_AQUATIC_CRUSTACEA_,
                            Species.OTHER_AQUATIC_MOLLUSC_,
                            Species.OTHER_AQUATIC_WORM_,
                            DomainPhrases.OTHER)
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition E07
            = new PhrasegroupDefinitionBuilder("E07")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition E08
            = new PhrasegroupDefinitionBuilder("E08")
                    .result();
    /**
     * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
     */
    public static final PhrasegroupDefinition E09_1
            = new PhrasegroupDefinitionBuilder("E09-1")
                    .addPhrases(
                            OecdGuideline.OECD_GUIDELINE_201_ALGA_GROWTH_INHIBITION_TEST_,
                            EUMethod.EU_METHOD_C_3_ALGAL_INHIBITION_TEST_,
                            EPA.EPA_OPP_122_2_ALGAL_TOXICITY_TIERS_I_AND_II_,
                            EPA.EPA_OPP_123_3_ALGAL_TOXICITY_TIERS_I_AND_II_,
                            EPA.EPA_OPPTS_850_5400_ALGAL_TOXICITY_TIERS_I_AND_II_,
                            EPA.EPA_OTS_797_1050_ALGAL_TOXICITY_TIERS_I_AND_II_,
                            ISO.ISO_8692_WATER_QUALITY_FRESH_WATER_ALGAL_GROWTH_INHIBITION_TEST_WITH_SCENEDESMUS_SUBSPICATUS_AND_SELENASTRUM_CAPRICORNUTUM_,
                            ISO.ISO_10253_WATER_QUALITY_MARINE_ALGAL_GROWTH_INHIBITION_TEST_WITH_SKELETONEMA_COSTATUM_AND_PHAEODACTYLUM_TRICORNUTUM_)
                    .addObsoletePhrases(
                            MiscGuidelines.OTHER_GUIDELINE_)
                    .addPhrases(
                            DomainPhrases.OTHER)
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition E09_2
            = new PhrasegroupDefinitionBuilder("E09-2")
                    .addPhrases(
                            OecdGuideline.OECD_GUIDELINE_221_LEMNA_SP_GROWTH_INHIBITION_TEST_,
                            EPA.EPA_OPP_124_2_AQUATIC_PLANTS_FIELD_STUDY_TIER_III_,
                            EPA.EPA_OPPTS_850_4400_AQUATIC_PLANT_TOXICITY_TEST_USING_LEMNA_SPP_TIERS_I_II_,
                            EPA.EPA_OPPTS_850_4450_AQUATIC_PLANTS_FIELD_STUDY_TIER_III_,
                            EPA.EPA_OTS_797_1160_AQUATIC_PLANT_TOXICITY_TEST_USING_LEMNA_SPP_TIERS_I_II_)
                    .addObsoletePhrases(
                            MiscGuidelines.OTHER_GUIDELINE_)
                    .addPhrases(
                            DomainPhrases.OTHER)
                    .result();
    /**
     * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
     */
    public static final PhrasegroupDefinition E102
            = new PhrasegroupDefinitionBuilder("E102")
                    .addPhrases(
                            MiscPhrasesDM.FRESHWATER,
                            MiscPhrasesNZ.SALTWATER,
                            MiscPhrasesAC.BRACKISH_WATER,
                            DomainPhrases.OTHER,
                            CommonPhrases.NOT_SPECIFIED)
                    .addObsoletePhrases(
                            DomainPhrases.NO_DATA)
                    .result();
    /**
     * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
     */
    public static final PhrasegroupDefinition E103
            = new PhrasegroupDefinitionBuilder("E103")
                    .addPhrases(
                            MiscPhrasesDM.MORTALITY,
                            MiscPhrasesNZ.WEIGHT,
                            MiscPhrasesAC.BEHAVIOUR,
                            MiscPhrasesDM.MOBILITY,
                            MiscPhrasesDM.MORPHOLOGY,
                            DomainPhrases.OTHER,
                            CommonPhrases.NOT_SPECIFIED)
                    .addObsoletePhrases(
                            DomainPhrases.NO_DATA)
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition E104
            = new PhrasegroupDefinitionBuilder("E104")
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition E105
            = new PhrasegroupDefinitionBuilder("E105")
                    .addPhrases(
                            MiscPhrasesNZ.TEST_MAT_,
                            MiscPhrasesAC.ACT_INGR_,
                            DomainPhrases.ELEMENT)
                    .addObsoletePhrases(
                            MiscPhrasesDM.DISSOLVED,
                            MiscPhrasesDM.LABILE_FREE)
                    .addPhrases(
                            DomainPhrases.OTHER,
                            CommonPhrases.NOT_SPECIFIED)
                    .addObsoletePhrases(
                            DomainPhrases.NO_DATA)
                    .result();
    /**
     * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
     */
    public static final PhrasegroupDefinition E107
            = new PhrasegroupDefinitionBuilder("E107")
                    .addPhrases(
                            MiscPhrasesDM.EC0,
                            MiscPhrasesDM.EC10,
                            MiscPhrasesDM.EC50,
                            MiscPhrasesDM.EC100,
                            MiscPhrasesDM.IC0,
                            MiscPhrasesDM.IC10,
                            MiscPhrasesDM.IC50,
                            MiscPhrasesDM.IC100,
                            MiscPhrasesNZ.NOEC,
                            MiscPhrasesDM.LOEC,
                            DomainPhrases.OTHER)
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition E108
            = new PhrasegroupDefinitionBuilder("E108")
                    .addPhrases(
                            MiscPhrasesDM.GROWTH_INHIBITION,
                            DomainPhrases.OTHER,
                            CommonPhrases.NOT_SPECIFIED)
                    .addObsoletePhrases(
                            MiscPhrasesNZ.NITRIFICATION_RATE,
                            MiscPhrasesNZ.RESPIRATION_RATE,
                            DomainPhrases.NO_DATA)
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition E11
            = new PhrasegroupDefinitionBuilder("E11")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition E110
            = new PhrasegroupDefinitionBuilder("E110")
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition E111
            = new PhrasegroupDefinitionBuilder("E111")
                    .addPhrases(
                            MiscPhrasesDM.GROWTH_RATE,
                            MiscPhrasesAC.CELL_NUMBER,
                            MiscPhrasesAC.BIOMASS,
                            DomainPhrases.OTHER)
                    .addObsoletePhrases(
                            DomainPhrases.NO_DATA)
                    .addPhrases(
                            CommonPhrases.NOT_SPECIFIED)
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition E112
            = new PhrasegroupDefinitionBuilder("E112")
                    .addObsoletePhrases(
                            MiscGuidelines.OTHER_GUIDELINE_)
                    .addPhrases(
                            DomainPhrases.OTHER)
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition E113
            = new PhrasegroupDefinitionBuilder("E113")
                    .addPhrases(
                            Species.ACRIS_CREPITANS,
                            Species.ACRIS_GRYLLUS,
                            Species.ADELOTUS_BREVIS,
                            Species.AMBYSTOMA_GRACILE,
                            Species.AMBYSTOMA_JEFFERSONIANUM,
                            Species.AMBYSTOMA_MACRODACTYLUM,
                            Species.AMBYSTOMA_MACULATUM,
                            Species.AMBYSTOMA_MEXICANUM,
                            Species.AMBYSTOMA_OPACUM,
                            Species.AMBYSTOMA_SP_,
                            Species.AMBYSTOMA_TEXANUM,
                            Species.AMBYSTOMA_TIGRINUM,
                            Species.BUFO_AMERICANUS,
                            Species.BUFO_AMERICANUS_AMERICANUS,
                            Species.BUFO_ARENARUM,
                            Species.BUFO_BOREAS,
                            Species.BUFO_BOREAS_HALOPHILUS,
                            Species.BUFO_BUFO,
                            Species.BUFO_BUFO_GARGARIZANS,
                            Species.BUFO_BUFO_JAPONICUS,
                            Species.BUFO_CANORUS,
                            Species.BUFO_MARINUS,
                            Species.BUFO_MELANOSTICTUS,
                            Species.BUFO_QUERCICUS,
                            Species.BUFO_TERRESTRIS,
                            Species.BUFO_VULGARIS,
                            Species.BUFO_VULGARIS_FORMOSUS,
                            Species.BUFO_WOODHOUSEI,
                            Species.BUFO_WOODHOUSEI_FOWLERI,
                            Species.CAUDIVERBERA_CAUDIVERBERA,
                            Species.CRINIA_INSIGNIFERA)
                    .addObsoletePhrases(
                            Species.EGERIA_DENSA)
                    .addPhrases(
                            Species.GASTROPHRYNE_CAROLINENSIS)
                    .addObsoletePhrases(
                            Species.HALOPHILA_OVALIS)
                    .addPhrases(
                            Species.HYLA_CHRYSOSCELIS,
                            Species.HYLA_CRUCIFER,
                            Species.HYLA_EWINGI,
                            Species.HYLA_VERSICOLOR,
                            Species.HYNOBIUS_RETARDATUS,
                            Species.LIMNODYNASTES_PERONI,
                            Species.LIMNODYNASTES_TASMANIENSIS,
                            Species.LITORIA_ADELAIDENSIS,
                            Species.MICROHYLA_ORNATA,
                            Species.NOTOPHTHALMUS_VIRIDESCENS,
                            Species.PLEURODELE_SP_,
                            Species.PLEURODELES_WALTL,
                            Species.PSEUDACRIS_REGILLA,
                            Species.PSEUDACRIS_TRISERIATA,
                            Species.PSEUDACRIS_TRISERIATA_TRISERIA,
                            Species.RANA_ARVALIS,
                            Species.RANA_AURORA,
                            Species.RANA_BERLANDIERI,
                            Species.RANA_BLAIRI,
                            Species.RANA_BREVICEPS,
                            Species.RANA_BREVIPODA_POROSA,
                            Species.RANA_CATESBEIANA,
                            Species.RANA_CHENSINENSIS,
                            Species.RANA_CLAMITANS,
                            Species.RANA_CLAMITANS_MELANOTA,
                            Species.RANA_CYANOPHLYCTIS,
                            Species.RANA_ESCULENTA,
                            Species.RANA_GRYLIO,
                            Species.RANA_HECKSCHERI,
                            Species.RANA_HEXADACTYLA,
                            Species.RANA_LIMNOCHARIS,
                            Species.RANA_LUTEIVENTRIS,
                            Species.RANA_MUSCOSA,
                            Species.RANA_NIGROMACULATA,
                            Species.RANA_PALUSTRIS,
                            Species.RANA_PEREZI,
                            Species.RANA_PIPIENS,
                            Species.RANA_RIDIBUNDA,
                            Species.RANA_SP_,
                            Species.RANA_SPHENOCEPHALA,
                            Species.RANA_SYLVATICA,
                            Species.RANA_TEMPORARIA,
                            Species.RANA_TIGRINA,
                            Species.SCAPHIOPUS_COUCHII,
                            Species.SCAPHIOPUS_HAMMONDII,
                            Species.SCAPHIOPUS_HOLBROOKII,
                            Species.SCINAX_NASICA,
                            Species.TRITURUS_ALPESTRIS,
                            Species.TRITURUS_CARNIFEX,
                            Species.TRITURUS_CRISTATUS,
                            Species.TRITURUS_CRISTATUS_CARNIFEX,
                            Species.TRITURUS_HELVITICUS,
                            Species.TRITURUS_SP_,
                            Species.TRITURUS_VULGARIS,
                            Species.TRITURUS_VULGARIS_MERIDIONALIS,
                            Species.XENOPUS_LAEVIS,
                            Species.XENOPUS_SP_,
                            DomainPhrases.OTHER)
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition E115
            = new PhrasegroupDefinitionBuilder("E115")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition E115B
            = new PhrasegroupDefinitionBuilder("E115b")
                    .result();
    /**
     * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
     */
    public static final PhrasegroupDefinition E118
            = new PhrasegroupDefinitionBuilder("E118")
                    .addPhrases(
                            MiscPhrasesDM.LC0,
                            MiscPhrasesDM.LC10,
                            MiscPhrasesDM.LC50,
                            MiscPhrasesDM.LC100,
                            MiscPhrasesDM.EC0,
                            MiscPhrasesDM.EC10,
                            MiscPhrasesDM.EC50,
                            MiscPhrasesDM.EC100,
                            MiscPhrasesDM.LD0,
                            MiscPhrasesDM.LD10,
                            MiscPhrasesDM.LD50,
                            MiscPhrasesDM.LD100,
                            MiscPhrasesDM.LR0,
                            MiscPhrasesDM.LR10,
                            MiscPhrasesDM.LR50,
                            MiscPhrasesDM.LR100,
                            MiscPhrasesNZ.NOEC,
                            MiscPhrasesDM.LOEC,
                            DomainPhrases.OTHER)
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition E119
            = new PhrasegroupDefinitionBuilder("E119")
                    .addPhrases(
                            MiscPhrasesNZ.SEEDLING_EMERGENCE_TOXICITY_TEST,
                            MiscPhrasesDM.EARLY_SEEDLING_GROWTH_TOXICITY_TEST,
                            MiscPhrasesNZ.VEGETATIVE_VIGOUR_TEST,
                            MiscPhrasesNZ.SEEDLING_EMERGENCE_TOXICITY_VEGETATIVE_VIGOUR_TEST,
                            MiscPhrasesNZ.SEED_GERMINATION_ROOT_ELONGATION_TOXICITY_TEST,
                            DomainPhrases.OTHER,
                            CommonPhrases.NOT_SPECIFIED)
                    .addObsoletePhrases(
                            DomainPhrases.NO_DATA)
                    .result();
    /**
     * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
     */
    public static final PhrasegroupDefinition E120
            = new PhrasegroupDefinitionBuilder("E120")
                    .addPhrases(
                            Species.DICOTYLEDONAE_DICOTS_,
                            Species.MONOCOTYLEDONAE_MONOCOTS_,
                            Species.CRYPTOGAMAE_VASCULAR_FERNS_AND_ALLIES_,
                            Species.BRYOPHYTA_OR_HEPATOPHYTA_MOSSES_OR_LIVERWORTHS_,
                            Species.GYMNOSPERMAE_CONIFERS_,
                            DomainPhrases.OTHER)
                    .result();
    /**
     * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
     */
    public static final PhrasegroupDefinition E121
            = new PhrasegroupDefinitionBuilder("E121")
                    .addPhrases(
                            MiscPhrasesNZ.NOEC,
                            MiscPhrasesDM.LOEC,
                            MiscPhrasesDM.EC0,
                            MiscPhrasesDM.EC10,
                            MiscPhrasesDM.EC25,
                            MiscPhrasesDM.EC50,
                            MiscPhrasesDM.EC100,
                            MiscPhrasesDM.ER0,
                            MiscPhrasesDM.ER10,
                            MiscPhrasesDM.ER25,
                            MiscPhrasesDM.ER50,
                            MiscPhrasesDM.ER100,
                            MiscPhrasesDM.LC0,
                            MiscPhrasesDM.LC10,
                            MiscPhrasesDM.LC25,
                            MiscPhrasesDM.LC50,
                            MiscPhrasesDM.LC100,
                            DomainPhrases.OTHER)
                    .result();
    /**
     * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
     */
    public static final PhrasegroupDefinition E122
            = new PhrasegroupDefinitionBuilder("E122")
                    .addPhrases(
                            MiscUnits.MG_KG_SOIL_D_W_,
                            MiscUnits.G_KG_SOIL_D_W_,
                            MiscUnits.G_HA,
                            MiscUnits.KG_HA,
                            MiscUnits.LBS_ACRE,
                            DomainPhrases.OTHER)
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition E123
            = new PhrasegroupDefinitionBuilder("E123")
                    .addObsoletePhrases(
                            MiscGuidelines.OTHER_GUIDELINE_)
                    .addPhrases(
                            DomainPhrases.OTHER)
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition E124
            = new PhrasegroupDefinitionBuilder("E124")
                    .addObsoletePhrases(
                            MiscGuidelines.OTHER_GUIDELINE_)
                    .addPhrases(
                            DomainPhrases.OTHER)
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition E125
            = new PhrasegroupDefinitionBuilder("E125")
                    .result();
    /**
     * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
     */
    public static final PhrasegroupDefinition E127
            = new PhrasegroupDefinitionBuilder("E127")
                    .addPhrases(
                            MiscPhrasesNZ.SOIL,
                            DomainPhrases.OTHER)
                    .result();
    /**
     * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
     */
    public static final PhrasegroupDefinition E128
            = new PhrasegroupDefinitionBuilder("E128")
                    .addPhrases(
                            MiscPhrasesDM.EC0,
                            MiscPhrasesDM.EC10,
                            MiscPhrasesDM.EC25,
                            MiscPhrasesDM.EC50,
                            MiscPhrasesDM.EC100,
                            MiscPhrasesDM.ER0,
                            MiscPhrasesDM.ER10,
                            MiscPhrasesDM.ER25,
                            MiscPhrasesDM.ER50,
                            MiscPhrasesDM.ER100,
                            MiscPhrasesNZ.NOEC,
                            DomainPhrases.OTHER)
                    .result();
    /**
     * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
     */
    public static final PhrasegroupDefinition E129
            = new PhrasegroupDefinitionBuilder("E129")
                    .addPhrases(
                            MiscPhrasesNZ.NITRATE_FORMATION_RATE,
                            MiscPhrasesNZ.RESPIRATION_RATE,
                            DomainPhrases.OTHER)
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition E12_1
            = new PhrasegroupDefinitionBuilder("E12-1")
                    .addPhrases(
                            OecdGuideline.OECD_GUIDELINE_209_ACTIVATED_SLUDGE_RESPIRATION_INHIBITION_TEST_,
                            OecdGuideline.OECD_GUIDELINE_224_DETERMINATION_OF_THE_INHIBITION_OF_THE_ACTIVITY_OF_ANAEROBIC_BACTERIA_,
                            EUMethod.EU_METHOD_C_11_BIODEGRADATION_ACTIVATED_SLUDGE_RESPIRATION_INHIBITION_TEST_,
                            EPA.EPA_OPPTS_850_6800_MODIFIED_ACTIVATED_SLUDGE_RESPIRATION_INHIBITION_TEST_FOR_SAPRINGLY_SOLUBLE_CHEMICALS_,
                            EPA.EPA_OTS_795_1700_MODIFIED_ACTIVATED_SLUDGE_RESPIRATION_INHIBITION_TEST_FOR_SAPRINGLY_SOLUBLE_CHEMICALS_,
                            DIN.DIN_38412_PART_8_PSEUDOMONAS_ZELLVERMEHRUNGSHEMM_TEST_,
                            MiscPhrasesDM.ETAD_FERMENTATION_TUBE_METHOD,
                            ISO.ISO_8192_TEST_FOR_INHIBITION_OF_OXYGEN_CONSUMPTION_BY_ACTIVATED_SLUDGE_,
                            ISO.ISO_DIS_9509_METHOD_FOR_ASSESSING_THE_INHIBITION_OF_NITRIFICATION_OF_ACTIVATED_SLUDGE_MICROORGANISMS_BY_CHEMICALS_AND_WASTE_WATERS_,
                            DomainPhrases.OTHER)
                    .addObsoletePhrases(
                            MiscGuidelines.OTHER_GUIDELINE_)
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition E12_2
            = new PhrasegroupDefinitionBuilder("E12-2")
                    .addPhrases(
                            OecdGuideline.OECD_GUIDELINE_216_SOIL_MICROORGANISMS_NITROGEN_TRANSFORMATION_TEST_,
                            OecdGuideline.OECD_GUIDELINE_217_SOIL_MICROORGANISMS_CARBON_TRANSFORMATION_TEST_,
                            EUMethod.EU_METHOD_C_21_SOIL_MICROORGANISMS_NITROGEN_TRANSFORMATION_TEST_,
                            EUMethod.EU_METHOD_C_22_SOIL_MICROORGANISMS_CARBON_TRANSFORMATION_TEST_,
                            EPA.EPA_OPPTS_850_5100_SOIL_MICROBIAL_COMMUNITY_TOXICITY_TEST_,
                            EPA.EPA_OTS_797_3700_SOIL_MICROBIAL_COMMUNITY_TOXICITY_TEST_,
                            MiscPhrasesAC.BBA_PART_VI_1_1,
                            DIN.DIN_19733,
                            ISO.ISO_14238,
                            ISO.ISO_16387)
                    .addObsoletePhrases(
                            MiscGuidelines.OTHER_GUIDELINE_)
                    .addPhrases(
                            DomainPhrases.OTHER)
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition E130
            = new PhrasegroupDefinitionBuilder("E130")
                    .addPhrases(
                            Species.ACARI_LEAF_DWELLING_PREDATORY_MITE_,
                            Species.ACARI_SOIL_DWELLING_PREDATORY_MITE_,
                            Species.ARANEAE_SOIL_DWELLING_LYCOSID_SPIDER_,
                            Species.COLEOPTERA_SOIL_DWELLING_CARABID_BEETLE_,
                            Species.COLEOPTERA_SOIL_DWELLING_ROVE_BEETLE_,
                            Species.COLLEMBOLA_SOIL_DWELLING_SPRINGTAIL_,
                            Species.CRUSTACEA_SOIL_DWELLING_WOODLOUSE_,
                            Species.DIPTERA_FRUIT_FLY_SMALL_,
                            Species.DIPTERA_HOUSE_FLY_,
                            Species.DIPTERA_MOSQUITOE_,
                            Species.HETEROPTERA_LEAF_DWELLING_PREDATORY_BUG_,
                            Species.HOMOPTERA_LEAF_DWELLING_GREEN_LACEWING_,
                            Species.HOMOPTERA_LEAF_DWELLING_LADY_BIRD_,
                            Species.HYMENOPTERA_HONEYBEES_,
                            Species.HYMENOPTERA_LEAF_DWELLING_PARASITIC_WASP_,
                            DomainPhrases.OTHER)
                    .result();
    /**
     * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
     */
    public static final PhrasegroupDefinition E132
            = new PhrasegroupDefinitionBuilder("E132")
                    .addPhrases(
                            MiscPhrasesDM.LD0,
                            MiscPhrasesDM.LD50,
                            MiscPhrasesDM.LD100,
                            MiscPhrasesDM.LC0,
                            MiscPhrasesDM.LC50,
                            MiscPhrasesDM.LC100,
                            MiscPhrasesDM.LR0,
                            MiscPhrasesDM.LR50,
                            MiscPhrasesDM.LR100,
                            MiscPhrasesDM.EC0,
                            MiscPhrasesDM.EC50,
                            MiscPhrasesDM.EC100,
                            MiscPhrasesDM.ER0,
                            MiscPhrasesDM.ER50,
                            MiscPhrasesDM.ER100,
                            MiscPhrasesNZ.NOEC,
                            DomainPhrases.OTHER)
                    .result();
    /**
     * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
     */
    public static final PhrasegroupDefinition E133
            = new PhrasegroupDefinitionBuilder("E133")
                    .addPhrases(
                            MiscPhrasesNZ.NATURAL_SEDIMENT,
                            MiscPhrasesAC.ARTIFICIAL_SEDIMENT)
                    .addObsoletePhrases(
                            DomainPhrases.NO_DATA)
                    .addPhrases(
                            CommonPhrases.NOT_SPECIFIED)
                    .result();
    /**
     * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
     */
    public static final PhrasegroupDefinition E134
            = new PhrasegroupDefinitionBuilder("E134")
                    .addPhrases(
                            MiscPhrasesNZ.SHORT_TERM_TOXICITY,
                            MiscPhrasesDM.LONG_TERM_TOXICITY)
                    .result();
    /**
     * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
     */
    public static final PhrasegroupDefinition E135
            = new PhrasegroupDefinitionBuilder("E135")
                    .addPhrases(
                            MiscPhrasesAC.ACUTE_ORAL_TOXICITY,
                            MiscPhrasesNZ.SHORT_TERM_DIETARY_TOXICITY,
                            MiscPhrasesAC.AVOIDANCE_REPELLENCY_,
                            MiscPhrasesNZ.REPRODUCTION_TOXICITY,
                            DomainPhrases.OTHER)
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition E136
            = new PhrasegroupDefinitionBuilder("E136")
                    .addPhrases(
                            MiscPhrasesAC.CAPSULE,
                            MiscPhrasesDM.FEED,
                            MiscPhrasesDM.GAVAGE,
                            MiscPhrasesDM.DRINKING_WATER,
                            MiscPhrasesNZ.UNSPECIFIED,
                            DomainPhrases.OTHER)
                    .addObsoletePhrases(
                            DomainPhrases.NO_DATA)
                    .addPhrases(
                            CommonPhrases.NOT_SPECIFIED)
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition E137
            = new PhrasegroupDefinitionBuilder("E137")
                    .addPhrases(
                            CommonPhrases.YES,
                            MiscPhrasesNZ.YES_CONCURRENT_NO_TREATMENT,
                            MiscPhrasesNZ.YES_CONCURRENT_VEHICLE,
                            MiscPhrasesNZ.YES_PLAIN_DIET,
                            MiscPhrasesNZ.YES_PLAIN_DRINKING_WATER,
                            CommonPhrases.NO)
                    .addObsoletePhrases(
                            DomainPhrases.NO_DATA)
                    .addPhrases(
                            DomainPhrases.OTHER,
                            CommonPhrases.NOT_SPECIFIED)
                    .result();
    /**
     * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
     */
    public static final PhrasegroupDefinition E138
            = new PhrasegroupDefinitionBuilder("E138")
                    .addPhrases(
                            MiscPhrasesDM.LC50,
                            MiscPhrasesDM.LD50,
                            MiscPhrasesNZ.NOEC,
                            MiscPhrasesNZ.NOEL,
                            MiscPhrasesDM.LOEC,
                            MiscPhrasesDM.LOEL,
                            DomainPhrases.OTHER)
                    .result();
    /**
     * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
     */
    public static final PhrasegroupDefinition E139
            = new PhrasegroupDefinitionBuilder("E139")
                    .addPhrases(
                            MiscUnits.MG_KG_BW,
                            MiscUnits.MG_KG_BW_DAY_NOMINAL_,
                            MiscUnits.MG_KG_BW_DAY_ACTUAL_DOSE_RECEIVED_,
                            MiscUnits.MG_KG_BW_DAY,
                            MiscUnits.MG_KG_DIET,
                            MiscUnits.MG_L_DRINKING_WATER,
                            DomainPhrases.OTHER)
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition E14
            = new PhrasegroupDefinitionBuilder("E14")
                    .addPhrases(
                            MiscPhrasesDM.MORTALITY,
                            MiscPhrasesAC.ADULT_MORTALITY,
                            MiscPhrasesDM.GROWTH_RATE,
                            MiscPhrasesDM.LENGTH,
                            MiscPhrasesNZ.WEIGHT,
                            MiscPhrasesAC.BEHAVIOUR,
                            MiscPhrasesAC.ADULT_BEHAVIOUR,
                            MiscPhrasesDM.MORPHOLOGY,
                            MiscPhrasesNZ.TIME_TO_SWIM_UP,
                            MiscPhrasesNZ.NUMBER_OF_SPAWNS,
                            MiscPhrasesNZ.NUMBER_OF_EGGS_SPAWN,
                            MiscPhrasesNZ.TIME_TO_HATCH,
                            MiscPhrasesNZ.NUMBER_HATCHED,
                            MiscPhrasesDM.FERTILITY,
                            MiscPhrasesDM.LARVAL_DEVELOPMENT,
                            MiscPhrasesNZ.REPRODUCTION,
                            MiscPhrasesNZ.SECONDARY_SEXUAL_CHARACTERISTICS,
                            MiscPhrasesDM.GONADAL_HISTOLOGY,
                            DomainPhrases.OTHER)
                    .addObsoletePhrases(
                            DomainPhrases.NO_DATA)
                    .addPhrases(
                            CommonPhrases.NOT_SPECIFIED)
                    .result();
    /**
     * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
     */
    public static final PhrasegroupDefinition E141
            = new PhrasegroupDefinitionBuilder("E141")
                    .addPhrases(
                            MiscPhrasesDM.LABORATORY_STUDY,
                            MiscPhrasesDM.EXTENDED_LABORATORY_STUDY,
                            MiscPhrasesNZ.SEMI_FIELD_STUDY,
                            MiscPhrasesDM.FIELD_STUDY,
                            DomainPhrases.OTHER)
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition E142
            = new PhrasegroupDefinitionBuilder("E142")
                    .addPhrases(
                            Species.EGERIA_DENSA,
                            Species.HALOPHILA_OVALIS,
                            Species.LEMNA_AEQUINOCTIALIS,
                            Species.LEMNA_GIBBA,
                            Species.LEMNA_MAJOR,
                            Species.LEMNA_MINOR,
                            Species.LEMNA_PAUCICOSTATA,
                            Species.LEMNA_PERPUSILLA,
                            Species.LEMNA_SP_,
                            Species.LEMNA_TRISULCA,
                            Species.LEMNA_VALDIVIANA,
                            DomainPhrases.OTHER)
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition E143
            = new PhrasegroupDefinitionBuilder("E143")
                    .addPhrases(
                            MiscPhrasesDM.GROWTH_RATE,
                            MiscPhrasesDM.FROND_NUMBER,
                            MiscPhrasesAC.BIOMASS,
                            DomainPhrases.OTHER)
                    .addObsoletePhrases(
                            DomainPhrases.NO_DATA)
                    .addPhrases(
                            CommonPhrases.NOT_SPECIFIED)
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition E144
            = new PhrasegroupDefinitionBuilder("E144")
                    .addPhrases(
                            MiscPhrasesAC.CONTACT,
                            MiscPhrasesNZ.ORAL,
                            MiscPhrasesNZ.SOIL,
                            MiscPhrasesNZ.SPRAY,
                            DomainPhrases.OTHER)
                    .addObsoletePhrases(
                            DomainPhrases.NO_DATA)
                    .result();
    /**
     * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
     */
    public static final PhrasegroupDefinition E145
            = new PhrasegroupDefinitionBuilder("E145")
                    .addPhrases(
                            MiscPhrasesAC.ANNELIDS,
                            MiscPhrasesNZ.NEMATODS,
                            MiscPhrasesDM.MOLLUSCS,
                            DomainPhrases.OTHER)
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition E146
            = new PhrasegroupDefinitionBuilder("E146")
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition E147
            = new PhrasegroupDefinitionBuilder("E147")
                    .addPhrases(
                            Species.ALBURNUS_ALBIDUS_COSTA_dup,
                            Species.ALBURNUS_ALBURNUS_dup,
                            Species.ALBURNUS_LUCIDUS_dup,
                            Species.ALBURNUS_SP__dup,
                            Species.ALOSA_PSEUDOBARENGUS_dup,
                            Species.ANCHOA_MITCHILLI_dup,
                            Species.ANGUILLA_ANGUILLA_dup,
                            Species.ANGUILLA_JAPONICA_dup,
                            Species.ANGUILLA_ROSTRATA_dup,
                            Species.ANGUILLA_SP__dup4192,
                            Species.BARBUS_BARBUS_dup)
                    .addObsoletePhrases(
                            Species.BRACHYDANIO_RERIO_NEW_NAME_DANIO_RERIO_)
                    .addPhrases(
                            Species.BREVOORTIA_PATRONUS_dup,
                            Species.BREVOORTIA_TYRANNUS_dup,
                            Species.CARASSIUS_AURATUS_dup,
                            Species.CARASSIUS_CARASSIUS_dup,
                            Species.CARASSIUS_SP__dup,
                            Species.CARASSIUS_VULGARIS_dup,
                            Species.CATOSTOMUS_COMMERSONI_dup,
                            Species.CENTROPOMUS_UNDECIMALIS_dup,
                            Species.CENTROPRISTIS_STRIATA_dup,
                            Species.CLUPEA_HARENGUS_dup,
                            Species.COLISA_FASCIATUS_dup,
                            Species.COREGONUS_ARTEDII_dup,
                            Species.COREGONUS_CLUPEAFORMIS_dup,
                            Species.CTENOPHARYNGODON_IDELLA_dup,
                            Species.CYMATOGASTER_AGGREGATA_dup,
                            Species.CYNOSCION_NEBULOSUS_dup,
                            Species.CYPRINODON_SP__dup,
                            Species.CYPRINODON_VARIEGATUS_dup,
                            Species.CYPRINUS_AURATUS_dup,
                            Species.CYPRINUS_CARASSIUS_dup,
                            Species.CYPRINUS_CARPIO_dup,
                            Species.CYPRINUS_SP__dup,
                            Species.DANIO_RERIO_dup)
                    .addObsoletePhrases(
                            Species.DANIO_RERIO_REPORTED_AS_BRACHYDANIO_RERIO__dup)
                    .addPhrases(
                            Species.DOROSOMA_PETENESE_dup,
                            Species.ESOX_LUCIUS_dup,
                            Species.ESOX_MASQUINONGI_dup,
                            Species.ESOX_NIGER_dup,
                            Species.ESOX_SP__dup,
                            Species.FUNDULUS_CONFLUENTUS_dup,
                            Species.FUNDULUS_DIAPHANUS_dup,
                            Species.FUNDULUS_GRANDIS_dup,
                            Species.FUNDULUS_HETEROCLITUS_dup,
                            Species.FUNDULUS_JENKINSI_dup,
                            Species.FUNDULUS_LUCIDAE_dup,
                            Species.FUNDULUS_MAJALIS_dup,
                            Species.FUNDULUS_SIMILIS_dup,
                            Species.FUNDULUS_SP__dup,
                            Species.GADUS_MORRHUA_dup,
                            Species.GAMBUSIA_AFFINIS_dup,
                            Species.GASTEROSTEUS_ACULEATUS_dup,
                            Species.GAUS_MEXLAUGHS_dup,
                            Species.HARENGULA_PENSACOLAE_dup,
                            Species.ICTALURUS_CATUS_dup,
                            Species.ICTALURUS_FURCATUS_dup,
                            Species.ICTALURUS_MELAS_dup,
                            Species.ICTALURUS_NATALIS_dup,
                            Species.ICTALURUS_NEBULOSUS_dup,
                            Species.ICTALURUS_PUNCTATUS_dup,
                            Species.ICTALURUS_SP__dup,
                            Species.IDUS_IDUS_dup,
                            Species.JORDANELLA_FLORIDAE_dup,
                            Species.LAGODON_RHOMBOIDES_dup,
                            Species.LEBISTES_RETICULATUS_dup,
                            Species.LEIOSTOMUS_XANTHURUS_dup,
                            Species.LEPOMIS_AURITUS_dup,
                            Species.LEPOMIS_CYANELLUS_dup,
                            Species.LEPOMIS_GIBBOSUS_dup,
                            Species.LEPOMIS_HUMILIS_dup,
                            Species.LEPOMIS_MACROCHIRUS_dup,
                            Species.LEPOMIS_MICROLOPHUS_dup,
                            Species.LEPOMIS_PALLIDUS_dup,
                            Species.LEPOMIS_SP__dup,
                            Species.LEUCISCUS_CEPHALUS_CABEDA_RISSA_dup,
                            Species.LEUCISCUS_IDUS_dup,
                            Species.LEUCISCUS_IDUS_MELANOTUS_dup,
                            Species.LEUCISCUS_RUTILUS_dup,
                            Species.LEUCISCUS_SP__dup,
                            Species.LIMANDA_ASPERA_dup,
                            Species.LIMANDA_LIMANDA_dup,
                            Species.LIMANDA_SP__dup,
                            Species.MENIDIA_BERYLLINA_dup,
                            Species.MENIDIA_MENIDIA_dup,
                            Species.MENIDIA_PENINSULAE_dup,
                            Species.MENIDIA_SP__dup,
                            Species.MICROPOGON_UNDULATUS_dup,
                            Species.MICROPTERUS_DOLOMIEUI_dup,
                            Species.MICROPTERUS_SALMOIDES_dup,
                            Species.MICROPTERUS_SP__dup,
                            Species.MISGURNUS_ANGUILLICAUDATUS_dup,
                            Species.MORONE_CHRYSOPS_dup,
                            Species.MORONE_SAXATILIS_dup,
                            Species.MORONE_SP__dup,
                            Species.MUGIL_CEPHALUS_dup,
                            Species.MUGIL_CUREMA_dup,
                            Species.MUGIL_SP__dup,
                            Species.NOTROPIS_ATHERINOIDES_dup,
                            Species.ONCORHYNCHUS_GORBUSCHA_dup,
                            Species.ONCORHYNCHUS_KETA_dup,
                            Species.ONCORHYNCHUS_KISUTCH_dup,
                            Species.ONCORHYNCHUS_MYKISS_dup)
                    .addObsoletePhrases(
                            Species.ONCORHYNCHUS_MYKISS_REPORTED_AS_SALMO_GAIRDNERI__dup)
                    .addPhrases(
                            Species.ONCORHYNCHUS_NERKA_dup,
                            Species.ONCORHYNCHUS_NERKA_KENNERLYI_dup,
                            Species.ONCORHYNCHUS_SP__dup,
                            Species.ONCORHYNCHUS_TSCHAWYTSCHA_dup,
                            Species.ORYZIAS_LATIPES_dup,
                            Species.OSMERUS_MORDAX_dup,
                            Species.PAROPHRYS_VETULUS_dup,
                            Species.PERCA_FLAVESCENS_dup,
                            Species.PERCA_FLUVIATILIS_dup,
                            Species.PERCA_SP__dup,
                            Species.PETROMYZON_FLUVIATILIS_dup,
                            Species.PETROMYZON_MARINUS_dup,
                            Species.PETROMYZON_SP__dup,
                            Species.PHOXINUS_LAEVIS_dup,
                            Species.PHOXINUS_PHOXINUS_dup,
                            Species.PHOXINUS_SP__dup,
                            Species.PIMEPHALES_NOTATUS_dup,
                            Species.PIMEPHALES_PROMELAS_dup,
                            Species.PIMEPHALES_SP__dup,
                            Species.PLATYPOECILUS_MACULATUS_dup,
                            Species.PLEURONECTES_PLATESSA_dup,
                            Species.POECILIA_LATIPINNA_dup,
                            Species.POECILIA_RETICULATA_dup,
                            Species.POECILIA_SP__dup,
                            Species.POGONIAS_CROMIS_dup,
                            Species.POMATOMUS_SALTATRIX_dup,
                            Species.POMOXIS_ANNULARIS_dup,
                            Species.POMOXIS_NIGROMACULATUS_dup,
                            Species.PROSOPIUM_WILLIAMSONI_dup,
                            Species.PSEUDOPLEURONECTES_AMERICANUS_dup,
                            Species.PTYCHOCHEILUS_OREGONENSIS_dup,
                            Species.RASBORA_HETEROMORPHA_dup,
                            Species.RHODEUS_SERICEUS_dup,
                            Species.ROCCUS_AMERICANUS_dup,
                            Species.RUTILUS_RUTILUS_dup,
                            Species.SALMO_AQUABONITA_dup,
                            Species.SALMO_CLARKI_dup)
                    .addObsoletePhrases(
                            Species.SALMO_GAIRDNERI_NEW_NAME_ONCORHYNCHUS_MYKISS__dup)
                    .addPhrases(
                            Species.SALMO_IRIDEUS_dup,
                            Species.SALMO_SALAR_dup,
                            Species.SALMO_SP__dup,
                            Species.SALMO_TRUTTA_dup,
                            Species.SALVELINUS_ALPINUS_dup,
                            Species.SALVELINUS_FONTINALIS_dup,
                            Species.SALVELINUS_MALMA_dup,
                            Species.SALVELINUS_NAMAYCUSH_dup,
                            Species.SALVELINUS_SP__dup,
                            Species.SARDINOPS_SAGAX_dup,
                            Species.SAROTHERODON_MOSSAMBICUS_dup,
                            Species.SCARDINIUS_ERYTHROPHTHALMUS_dup,
                            Species.SCIAENOPS_OCELLATA_dup,
                            Species.SEMOLITUS_ATROMACULATUS_dup,
                            Species.SPHAEROIDUS_MACULATUS_dup,
                            Species.STIZOSTEDION_CANADENSE_dup,
                            Species.STIZOSTEDION_V_VITREUM_dup,
                            Species.TINCA_SP__dup,
                            Species.TINCA_TINCA_dup,
                            Species.TINCA_VULGARIS_dup,
                            Species.TRUTTA_IRIDEA_dup,
                            Species.DAPHNIA_MAGNA_dup,
                            Species.DAPHNIA_CUCULLATA_dup,
                            Species.DAPHNIA_PULEX_dup,
                            Species.DAPHNIA_PULICARIA_dup,
                            Species.DAPHNIA_SP__dup,
                            Species.AMERICAMYSIS_BAHIA_dup,
                            Species.ARTEMIA_SALINA_dup,
                            Species.ARTEMIA_SP__dup,
                            Species.ASELLUS_INTERMEDIUS_dup,
                            Species.ASELLUS_SP__dup,
                            Species.CERIODAPHNIA_DUBIA_dup,
                            Species.CERIODAPHNIA_SP__dup,
                            Species.CRANGON_CRANGON_dup,
                            Species.CHIRONOMUS_RIPARIUS_dup2023,
                            Species.CHIRONOMUS_SP__dup2032)
                    .addObsoletePhrases(
                            Species.CHIRONOMUS_TENTANS_dup2031)
                    .addPhrases(
                            Species.CHIRONOMUS_YOSHIMATSUI_dup2033,
                            Species.CRANGON_SEPTEMSPINOSA_dup,
                            Species.CRANGON_SP__dup,
                            Species.ELASMOPUS_PECTENICRUS_dup,
                            Species.ELASMOPUS_SP__dup,
                            Species.GAMMARUS_FASCIATUS_dup,
                            Species.GAMMARUS_LACUSTRIS_dup,
                            Species.GAMMARUS_MINUS_dup,
                            Species.GAMMARUS_OLIVII_dup,
                            Species.GAMMARUS_PULEX_dup,
                            Species.GAMMARUS_SP__dup,
                            Species.IDOTEA_BALTHICA_BASTERI_dup,
                            Species.HEXAGENIA_SP__dup,
                            Species.HYALELLA_AZTECA_dup,
                            Species.HYALELLA_SP_,
                            Species.NITOCRA_SPINIPES_dup,
                            Species.LUMBRICULUS_VARIEGATUS_dup,
                            Species.PAGURUS_LOGICARPUS_dup,
                            Species.PALAEMONETES_PUGIO_dup,
                            Species.PALAEMONETES_VULGARIS_dup,
                            Species.SIMOCEPHALUS_SERRULATUS_dup,
                            Species.SPHAEROMA_SERRATUM_dup,
                            Species.OTHER_AQUATIC_ARTHROPOD__dup,
                            Species.OTHER_AQUATIC_CRUSTACEA__dup,
                            Species.OTHER_AQUATIC_MOLLUSC__dup,
                            Species.OTHER_AQUATIC_WORM__dup,
                            Species.AGMENELLUM_QUADRUPLICATUM_dup,
                            Species.ANABAENA_CYLINDRICA_dup,
                            Species.ANABAENA_DOLOILUM_dup,
                            Species.ANABAENA_FLOS_AQUAE_dup,
                            Species.ANABAENA_INAEQUALIS_dup,
                            Species.ANABAENA_SP__dup,
                            Species.ANABAENA_VARIABILIS_dup,
                            Species.ANACYSTIS_AERUGINOSA_dup,
                            Species.ANACYSTIS_SP__dup,
                            Species.ANKISTRODESMUS_BIBRAIANUS_dup4182,
                            Species.ANKISTRODESMUS_FALCATUS_dup,
                            Species.ANKISTRODESMUS_MINUTISSIMUS_dup,
                            Species.ANKISTRODESMUS_SP__dup,
                            Species.CHLAMYDOMONAS_REINHARDTII_dup,
                            Species.CHLAMYDOMONAS_SP__dup,
                            Species.CHLORELLA_EMERSONII_dup,
                            Species.CHLORELLA_FUSCA_dup,
                            Species.CHLORELLA_MUCOSA_dup,
                            Species.CHLORELLA_PYRENOIDOSA_dup,
                            Species.CHLORELLA_SP__dup,
                            Species.CHLORELLA_VULGARIS_dup,
                            Species.CHLOROCOCCUM_SP__dup,
                            Species.CYCLOTELLA_CRYPTICA_dup,
                            Species.CYCLOTELLA_SP__dup,
                            Species.DESMODESMUS_SUBSPICATUS_dup)
                    .addObsoletePhrases(
                            Species.DESMODESMUS_SUBSPICATUS_REPORTED_AS_SCENEDESMUS_SUBSPICATUS__dup)
                    .addPhrases(
                            Species.DICTOSPHAERIUM_PULCHELLUM_dup,
                            Species.DICTOSPHAERIUM_SP__dup,
                            Species.DUNALIELLA_BIOCULATA_dup,
                            Species.DUNALIELLA_SALINA_dup,
                            Species.DUNALIELLA_SP__dup,
                            Species.DUNALIELLA_TERTIOLECTA_dup,
                            Species.EUGLENA_GRACILIS_dup,
                            Species.EUGLENA_SP__dup,
                            Species.GYRODINIUM_SP__dup,
                            Species.HAEMATOCOCCUS_PLUVIALIS_dup,
                            Species.HAEMATOCOCCUS_SP__dup,
                            Species.HORMIDIUM_FLACCIDUM_dup,
                            Species.HORMIDIUM_SP__dup,
                            Species.MICROCYSTIS_AERUGINOSA_dup,
                            Species.MICROCYSTIS_SP__dup,
                            Species.MONORAPHIDIUM_GRIFFITHII_dup,
                            Species.MONORAPHIDIUM_SP__dup,
                            Species.NAVICULA_PELLICULOSA_dup,
                            Species.NAVICULA_SEMINULUM_dup,
                            Species.NAVICULA_SP__dup,
                            Species.NITELLA_SP__dup,
                            Species.NITSCHERIA_LINEARIS_dup,
                            Species.NITZSCHIA_PALEA_dup,
                            Species.NITZSCHIA_SP__dup,
                            Species.OSCILLATORIA_SP__dup,
                            Species.PHAEODACTYLUM_SP__dup,
                            Species.PHAEODACTYLUM_TRICORNUTUM_dup,
                            Species.PHORMIDIUM_TENUE_dup,
                            Species.PSEUDOKIRCHNERELLA_SUBCAPITATA_dup)
                    .addObsoletePhrases(
                            Species.PSEUDOKIRCHNERELLA_SUBCAPITATA_REPORTED_AS_RAPHIDOCELIS_SUBCAPITATA__dup,
                            Species.PSEUDOKIRCHNERELLA_SUBCAPITATA_REPORTED_AS_SELENASTRUM_CAPRICORNUTUM__dup,
                            Species.RAPHIDOCELIS_SUBCAPITATA_NEW_NAME_PSEUDOKIRCHNERELLA_SUBCAPITATA__dup)
                    .addPhrases(
                            Species.SCENEDESMUS_ACUTUS_dup,
                            Species.SCENEDESMUS_CAPRICORNUTUM_dup,
                            Species.SCENEDESMUS_PANNONICUS_dup,
                            Species.SCENEDESMUS_QUADRICAUDA_dup,
                            Species.SCENEDESMUS_SP__dup)
                    .addObsoletePhrases(
                            Species.SCENEDESMUS_SUBSPICATUS_NEW_NAME_DESMODESMUS_SUBSPICATUS__dup)
                    .addPhrases(
                            Species.SELENASTRUM_SP__dup)
                    .addObsoletePhrases(
                            Species.SELENASTRUM_CAPRICORNUTUM_NEW_NAME_PSEUDOKIRCHNERELLA_SUBCAPITATA_)
                    .addPhrases(
                            Species.SKELETONEMA_COSTATUM_dup,
                            Species.SKELETONEMA_SP__dup,
                            Species.SPIRULINA_PLATENSIS_dup,
                            Species.SPIRULINA_SP__dup,
                            Species.STICHOCOCCUS_SP__dup,
                            Species.SYNECHOCOCCUS_ELONGATUS_dup,
                            Species.LEMNA_AEQUINOCTIALIS_dup,
                            Species.LEMNA_GIBBA_dup,
                            Species.LEMNA_MAJOR_dup,
                            Species.LEMNA_MINOR_dup,
                            Species.LEMNA_PAUCICOSTATA_dup,
                            Species.LEMNA_PERPUSILLA_dup,
                            Species.LEMNA_SP__dup,
                            Species.LEMNA_TRISULCA_dup,
                            Species.LEMNA_VALDIVIANA_dup,
                            DomainPhrases.OTHER,
                            CommonPhrases.NOT_SPECIFIED)
                    .addObsoletePhrases(
                            DomainPhrases.NO_DATA)
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition E148
            = new PhrasegroupDefinitionBuilder("E148")
                    .addPhrases(
                            Species.ALEOCHARA_BILINEATA,
                            Species.ALEOCHARA_SP_,
                            Species.BEMBIDION_LAMPROS,
                            Species.BEMBIDION_SP_,
                            Species.CAENORHABDITIS_ELEGANS,
                            Species.CAENORHABDITIS_SP_,
                            Species.EISENIA_FETIDA,
                            Species.EISENIA_SP_,
                            Species.ENCHYTRAEUS_ALBIDUS,
                            Species.ENCHYTRAEUS_GLOBULIFERUS,
                            Species.ENCHYTRAEUS_SP_,
                            Species.FOLSOMIA_CANDIDA,
                            Species.FOLSOMIA_SP_,
                            Species.HYPOASPIS_ACULEIFER,
                            Species.LUMBRICUS_RUBELLUS,
                            Species.LUMBRICUS_SP_,
                            Species.MONHYSTERA_DISJUNCTA,
                            Species.MONHYSTERA_SP_,
                            Species.ONISCUS_ASSELLUS,
                            Species.ONISCUS_SP_,
                            Species.ONYCHIURUS_ARMATUS,
                            Species.ONYCHIURUS_SP_,
                            Species.ORCHESELLA_CINCTA,
                            Species.ORCHESELLA_SP_,
                            Species.PANAGRELLUS_REDIVIVUS,
                            Species.PANAGRELLUS_SP_,
                            Species.PARDOSA_SP_,
                            Species.POECILUS_CUPREUS,
                            Species.PORCELLUS_SCABER,
                            Species.PORCELLUS_SP_,
                            Species.PTEROSTICHUS_CUPREUS,
                            Species.PTEROSTICHUS_SP_,
                            Species.RHABDITIS_OXYCERCA,
                            Species.RHABDITIS_SP_,
                            Species.TOMOCERUS_SP_,
                            Species.TRACHELIPUS_RATHKII,
                            Species.TRACHELIPUS_SP_,
                            DomainPhrases.OTHER)
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition E149
            = new PhrasegroupDefinitionBuilder("E149")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition E15
            = new PhrasegroupDefinitionBuilder("E15")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition E16
            = new PhrasegroupDefinitionBuilder("E16")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition E17
            = new PhrasegroupDefinitionBuilder("E17")
                    .result();
    /**
     * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
     */
    public static final PhrasegroupDefinition E18
            = new PhrasegroupDefinitionBuilder("E18")
                    .addPhrases(
                            MiscUnits.MIN,
                            MiscUnits.H,
                            MiscUnits.D)
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition E19
            = new PhrasegroupDefinitionBuilder("E19")
                    .addPhrases(
                            MiscPhrasesDM.FILTER_PAPER,
                            MiscPhrasesAC.ARTIFICIAL_SOIL,
                            MiscPhrasesNZ.NATURAL_SOIL,
                            DomainPhrases.OTHER,
                            CommonPhrases.NOT_SPECIFIED)
                    .addObsoletePhrases(
                            DomainPhrases.NO_DATA)
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition E20_1
            = new PhrasegroupDefinitionBuilder("E20-1")
                    .addPhrases(
                            Species.APORRECTODEA_CALIGINOSA,
                            Species.CAENORHABDITIS_ELEGANS,
                            Species.CAENORHABDITIS_SP_,
                            Species.COGNETTIA_SHPAGNETORUM,
                            Species.EISENIA_FETIDA,
                            Species.EISENIA_SP_,
                            Species.ENCHYTRAEUS_ALBIDUS,
                            Species.ENCHYTRAEUS_GLOBULIFERUS,
                            Species.ENCHYTRAEUS_SP_,
                            Species.HETEROCEPHALOLUBUS_PAUCIANNULATUS,
                            Species.LUMBRICUS_RUBELLUS,
                            Species.LUMBRICUS_SP_,
                            Species.MONHYSTERA_DISJUNCTA,
                            Species.MONHYSTERA_SP_,
                            Species.PLECTUS_ACUMINATUS,
                            Species.PANAGRELLUS_REDIVIVUS,
                            Species.PANAGRELLUS_SP_,
                            Species.RHABDITIS_OXYCERCA,
                            Species.RHABDITIS_SP_,
                            DomainPhrases.OTHER)
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition E20_2
            = new PhrasegroupDefinitionBuilder("E20-2")
                    .addPhrases(
                            Species.ALEOCHARA_BILINEATA,
                            Species.ALEOCHARA_SP_,
                            Species.APHIDIUS_RHOPALOSIPHI,
                            Species.APIS_MELLIFERA,
                            Species.BEMBIDION_LAMPROS,
                            Species.BEMBIDION_SP_,
                            Species.BRACHYDESMUS_SUPERUS,
                            Species.CHRYSOPERLA_CARNEA,
                            Species.COCCINELLA_SEPTEMPUNCTATA,
                            Species.CULEX_PIPIENS_QUINQUEFASCIATUS,
                            Species.CULEX_SP_,
                            Species.DROSOPHILA_MELANOGASTER_dup,
                            Species.FOLSOMIA_CANDIDA,
                            Species.FOLSOMIA_SP_,
                            Species.HYPOASPIS_ACULEIFER,
                            Species.ISOMTOMA_VIRIDIS,
                            Species.LITHOBIUS_MUTABILIS,
                            Species.MUSCA_DOMESTICA,
                            Species.MUSCA_SP_,
                            Species.ONISCUS_ASSELLUS,
                            Species.ONISCUS_SP_,
                            Species.ONYCHIURUS_ARMATUS,
                            Species.ONYCHIURUS_SP_,
                            Species.ORCHESELLA_CINCTA,
                            Species.ORCHESELLA_SP_,
                            Species.ORIUS_LAEVIGATUS,
                            Species.PARDOSA_SP_,
                            Species.PHILONTHUS_COGNATUS,
                            Species.POECILUS_CUPREUS,
                            Species.PORCELLUS_SCABER,
                            Species.PORCELLUS_SP_,
                            Species.PTEROSTICHUS_CUPREUS,
                            Species.PTEROSTICHUS_SP_,
                            Species.TOMOCERUS_SP_,
                            Species.TRACHELIPUS_RATHKII,
                            Species.TRACHELIPUS_SP_,
                            Species.TRICHOGRAMMA_CACOECIAE,
                            Species.TYPHLODROMUS_PYRI,
                            DomainPhrases.OTHER)
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition E21_1
            = new PhrasegroupDefinitionBuilder("E21-1")
                    .addPhrases(
                            OecdGuideline.OECD_GUIDELINE_207_EARTHWORM_ACUTE_TOXICITY_TESTS_,
                            OecdGuideline.OECD_GUIDELINE_220_ENCHYTRAEIDAE_REPRODUCTION_TEST_,
                            OecdGuideline.OECD_GUIDELINE_222_EARTHWORM_REPRODUCTION_TEST_EISENIA_FETIDA_EISENIA_ANDREI_,
                            EUMethod.EU_METHOD_C_8_TOXICITY_FOR_EARTHWORMS_ARTIFICIAL_SOIL_TEST_,
                            EPA.EPA_OPPTS_850_2450_TERRESTRIAL_SOIL_CORE_MICROCOSM_TEST_,
                            EPA.EPA_OPPTS_850_6200_EARTHWORM_SUBCHRONIC_TOXICITY_TEST_,
                            EPA.EPA_OTS_795_150_EARTHWORM_SUBCHRONIC_TOXICITY_TEST_,
                            EPA.EPA_OTS_797_3775_TERRESTRIAL_SOIL_CORE_MICROCOSM_TEST_,
                            ASTM.ASTM_E1676_97_STANDARD_GUIDE_FOR_CONDUCTING_LABORATORY_SOIL_TOXICITY_OR_BIOACCUMULATION_TESTS_WITH_THE_LUMBRICID_EARTHWORM_EISENIA_FETIDA_,
                            ISO.ISO_11268_1_EFFECTS_OF_POLLUTANTS_ON_EARTHWORMS_1_DETERMINATION_OF_ACUTE_TOXICITY_USING_ARTIFICIAL_SOIL_SUBSTRATE_,
                            ISO.ISO_11268_2_EFFECTS_OF_POLLUTANTS_ON_EARTHWORMS_2_DETERMINATION_OF_EFFECTS_ON_REPRODUCTION_,
                            ISO.ISO_11268_3_EFFECTS_OF_POLLUTANTS_ON_EARTHWORMS_3_GUIDANCE_ON_THE_DETERMINATION_OF_EFFECTS_IN_FIELD_SITUATIONS_)
                    .addObsoletePhrases(
                            MiscGuidelines.OTHER_GUIDELINE_)
                    .addPhrases(
                            DomainPhrases.OTHER)
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition E22
            = new PhrasegroupDefinitionBuilder("E22")
                    .addPhrases(
                            MiscPhrasesDM.MORTALITY,
                            MiscPhrasesNZ.REPRODUCTION,
                            MiscPhrasesDM.DEVELOPMENT,
                            MiscPhrasesDM.GROWTH,
                            MiscPhrasesDM.MORPHOLOGY,
                            MiscPhrasesAC.BEHAVIOUR,
                            MiscPhrasesDM.FOOD_CONSUMPTION,
                            MiscPhrasesNZ.PARASITISM,
                            MiscPhrasesNZ.PREDATION,
                            DomainPhrases.OTHER)
                    .addObsoletePhrases(
                            DomainPhrases.NO_DATA)
                    .result();
    /**
     * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
     */
    public static final PhrasegroupDefinition E23
            = new PhrasegroupDefinitionBuilder("E23")
                    .addPhrases(
                            Species.ALLIUM_CEPA,
                            Species.AVENA_SATIVA,
                            Species.BETA_VULGARIS,
                            Species.BRASSICA_ALBA,
                            Species.BRASSICA_CAMPESTRIS_VAR_CHINENSIS,
                            Species.BRASSICA_NAPUS,
                            Species.BRASSICA_OLERACEA_VAR_CAPITATA,
                            Species.BRASSICA_RAPA,
                            Species.CUCUMIS_SATIVUS,
                            Species.DAUCUS_CAROTA,
                            Species.GLYCINE_MAX_G_SOJA_,
                            Species.HELIANTHUS_ANNUUS,
                            Species.HORDEUM_VULGARE,
                            Species.LACTUCA_SATIVA,
                            Species.LEPIDUM_SATIVUM,
                            Species.LOLIUM_PERENNE,
                            Species.LOTUS_CORNICULATUS,
                            Species.LYCOPERSICON_ESCULENTUM,
                            Species.ORYZA_SATIVA,
                            Species.PHASEOLUS_AUREUS,
                            Species.PHASEOLUS_VULGARIS,
                            Species.PISUM_SATIVUM,
                            Species.RAPHANUS_SATIVUS,
                            Species.SECALE_CEREALE,
                            Species.SINAPIS_ALBA,
                            Species.SORGHUM_BICOLOR,
                            Species.SORGHUM_VULGARE,
                            Species.TRIFOLIUM_ORNITHOPODIOIDES,
                            Species.TRIFOLIUM_PRATENSE,
                            Species.TRIGONELLA_FOENUM_GRAECUM,
                            Species.TRITICUM_AESTIVUM,
                            Species.VICIA_SATIVA,
                            Species.ZEA_MAYS,
                            DomainPhrases.OTHER)
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition E24
            = new PhrasegroupDefinitionBuilder("E24")
                    .addPhrases(
                            OecdGuideline.OECD_GUIDELINE_208_TERRESTRIAL_PLANTS_TEST_SEEDLING_EMERGENCE_AND_SEEDLING_GROWTH_TEST_,
                            OecdGuideline.OECD_GUIDELINE_227_TERRESTRIAL_PLANT_TEST_VEGETATIVE_VIGOUR_TEST_,
                            EPA.EPA_OPP_120_1_BACKGROUND_NONTARGET_PLANT_TESTING_,
                            EPA.EPA_OPP_121_1_TARGET_AREA_PHYTOTOXICITY_,
                            EPA.EPA_OPP_122_1_TERRESTRIAL_PLANT_TOXICITY_TIER_I_SEEDLING_EMERGENCE_,
                            EPA.EPA_OPP_122_1_TERRESTRIAL_PLANT_TOXICITY_TIER_I_VEGETATIVE_VIGOR_,
                            EPA.EPA_OPP_122_1_SEED_GERMINATION_ROOT_ELONGATION_TOXICITY_TEST_,
                            EPA.EPA_OPP_123_1_SEEDLING_EMERGENCE_TIER_II_,
                            EPA.EPA_OPP_123_1_EARLY_SEEDLING_GROWTH_TOXICITY_TEST_,
                            EPA.EPA_OPP_123_1_VEGETATIVE_VIGOR_TIER_II_,
                            EPA.EPA_OPP_124_1_TERRESTRIAL_PLANTS_FIELD_STUDY_TIER_III_,
                            EPA.EPA_OPPTS_850_4000_BACKGROUND_NONTARGET_PLANT_TESTING_,
                            EPA.EPA_OPPTS_850_4025_TARGET_AREA_PHYTOTOXICITY_,
                            EPA.EPA_OPPTS_850_4100_TERRESTRIAL_PLANT_TOXICITY_TIER_I_SEEDLING_EMERGENCE_,
                            EPA.EPA_OPPTS_850_4150_TERRESTRIAL_PLANT_TOXICITY_TIER_I_VEGETATIVE_VIGOR_,
                            EPA.EPA_OPPTS_850_4200_SEED_GERMINATION_ROOT_ELONGATION_TOXICITY_TEST_,
                            EPA.EPA_OPPTS_850_4225_SEEDLING_EMERGENCE_TIER_II_,
                            EPA.EPA_OPPTS_850_4230_EARLY_SEEDLING_GROWTH_TOXICITY_TEST_,
                            EPA.EPA_OPPTS_850_4250_VEGETATIVE_VIGOR_TIER_II_,
                            EPA.EPA_OPPTS_850_4300_TERRESTRIAL_PLANTS_FIELD_STUDY_TIER_III_,
                            EPA.EPA_OPPTS_850_4600_RHIZOBIUM_LEGUME_TOXICITY_,
                            EPA.EPA_OPPTS_850_4800_PLANT_UPTAKE_TRANSLOCATION_TEST_,
                            EPA.EPA_OTS_797_2750_SEED_GERMINATION_ROOT_ELONGATION_TOXICITY_TEST_,
                            EPA.EPA_OTS_797_2800_EARLY_SEEDLING_GROWTH_TOXICITY_TEST_,
                            EPA.EPA_OTS_797_2850_PLANT_UPTAKE_TRANSLOCATION_TEST_,
                            EPA.EPA_OTS_797_2900_RHIZOBIUM_LEGUME_TOXICITY_,
                            DomainPhrases.OTHER)
                    .addObsoletePhrases(
                            MiscGuidelines.OTHER_GUIDELINE_)
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition E25
            = new PhrasegroupDefinitionBuilder("E25")
                    .addPhrases(
                            MiscPhrasesDM.GERMINATION,
                            MiscPhrasesNZ.SEEDLING_EMERGENCE,
                            MiscPhrasesDM.GROWTH,
                            MiscPhrasesNZ.PHYTOTOXICITY,
                            DomainPhrases.OTHER)
                    .addObsoletePhrases(
                            DomainPhrases.NO_DATA)
                    .addPhrases(
                            CommonPhrases.NOT_SPECIFIED)
                    .result();
    /**
     * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
     */
    public static final PhrasegroupDefinition E26_1
            = new PhrasegroupDefinitionBuilder("E26-1")
                    .addPhrases(
                            Species.ALECTORIS_RUFA,
                            Species.ANAS_PLATYRHYNCHOS,
                            Species.COLINUS_VIRGINIANUS,
                            Species.COLOMBA_LIVIA,
                            Species.COTURNIX_COTURNIX_JAPONICA,
                            Species.MELOPSITTACUS_UNDULATUS,
                            Species.PHASIANUS_COLCHICUS,
                            Species.POEPHILA_GUTTATA,
                            DomainPhrases.OTHER)
                    .result();
    /**
     * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
     */
    public static final PhrasegroupDefinition E26_2
            = new PhrasegroupDefinitionBuilder("E26-2")
                    .addPhrases(
                            Species.BADGER,
                            Species.BEAR,
                            Species.BEAVER,
                            Species.COYOTE,
                            Species.DEER,
                            Species.DORMOUSE,
                            Species.FOX,
                            Species.HARE,
                            Species.HEDGEHOG,
                            Species.MOLE,
                            Species.MOUSE,
                            Species.OTHER_WILD_MAMMAL_SPECIES_,
                            Species.OTTER,
                            Species.RABBIT,
                            Species.RAT,
                            Species.SHREW,
                            Species.SQUIRREL,
                            Species.STOAT,
                            Species.VOLE,
                            Species.WALLABY,
                            Species.WEASEL,
                            Species.WILD_BOAR,
                            Species.WILD_CAT,
                            Species.WOLF,
                            DomainPhrases.OTHER)
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition E27_1
            = new PhrasegroupDefinitionBuilder("E27-1")
                    .addPhrases(
                            OecdGuideline.OECD_GUIDELINE_205_AVIAN_DIETARY_TOXICITY_TEST_,
                            OecdGuideline.OECD_GUIDELINE_206_AVIAN_REPRODUCTION_TEST_,
                            OecdGuideline.OECD_GUIDELINE_223_AVIAN_ACUTE_ORAL_TOXICITY_TEST_,
                            OecdGuideline.OECD_GUIDELINE_DRAFT_AVIAN_REPRODUCTION_TOXICITY_TEST_IN_JAPANESE_QUAIL_OR_NORTHERN_BOBWHITE_,
                            OecdGuideline.OECD_GUIDELINE_DRAFT_AVIAN_REPELLENCY_TEST_,
                            EPA.EPA_OPP_71_1_AVIAN_ACUTE_ORAL_TOXICITY_TEST_,
                            EPA.EPA_OPP_71_2_AVIAN_DIETARY_TOXICITY_TEST_,
                            EPA.EPA_OPP_71_4_AVIAN_REPRODUCTION_TEST_,
                            EPA.EPA_OPPTS_850_2100_AVIAN_ACUTE_ORAL_TOXICITY_TEST_,
                            EPA.EPA_OPPTS_850_2200_AVIAN_DIETARY_TOXICITY_TEST_,
                            EPA.EPA_OPPTS_850_2300_AVIAN_REPRODUCTION_TEST_,
                            EPA.EPA_OTS_797_2050_AVIAN_DIETARY_TOXICITY_TEST_,
                            EPA.EPA_OTS_797_2130_AVIAN_REPRODUCTION_TEST_,
                            EPA.EPA_OTS_797_2150_AVIAN_REPRODUCTION_TEST_,
                            EPA.EPA_OTS_797_2175_AVIAN_ACUTE_ORAL_TOXICITY_TEST_)
                    .addObsoletePhrases(
                            MiscGuidelines.OTHER_GUIDELINE_)
                    .addPhrases(
                            DomainPhrases.OTHER)
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition E27_2
            = new PhrasegroupDefinitionBuilder("E27-2")
                    .addPhrases(
                            OecdGuideline.OECD_GUIDELINE_213_HONEYBEES_ACUTE_ORAL_TOXICITY_TEST_,
                            OecdGuideline.OECD_GUIDELINE_214_HONEYBEES_ACUTE_CONTACT_TOXICITY_TEST_,
                            EUMethod.EU_METHOD_C_16_HONEYBEES_ACUTE_ORAL_TOXICITY_TEST_,
                            EUMethod.EU_METHOD_C_17_HONEYBEES_ACUTE_CONTACT_TOXICITY_TEST_,
                            EPA.EPA_OPP_141_1_HONEY_BEE_ACUTE_CONTACT_TOXICITY_,
                            EPA.EPA_OPP_141_2_HONEY_BEE_TOXICITY_OF_RESIDUES_ON_FOLIAGE_,
                            EPA.EPA_OPP_141_5_FIELD_TESTING_FOR_POLLINATORS_,
                            EPA.EPA_OPPTS_850_3020_HONEY_BEE_ACUTE_CONTACT_TOXICITY_,
                            EPA.EPA_OPPTS_850_3030_HONEY_BEE_TOXICITY_OF_RESIDUES_ON_FOLIAGE_,
                            EPA.EPA_OPPTS_850_3040_FIELD_TESTING_FOR_POLLINATORS_,
                            ISO.ISO_11267_INHIBITION_OF_REPRODUCTION_OF_COLLEMBOLA_BY_SOIL_POLLUTANTS_,
                            DomainPhrases.OTHER)
                    .addObsoletePhrases(
                            MiscGuidelines.OTHER_GUIDELINE_)
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition E27_3
            = new PhrasegroupDefinitionBuilder("E27-3")
                    .addPhrases(
                            EPA.EPA_OPP_71_3_WILD_MAMMAL_ACUTE_TOXICITY_TEST_,
                            EPA.EPA_OPP_71_5_FIELD_TESTING_FOR_TERRESTRIAL_WILDLIFE_,
                            EPA.EPA_OPPTS_850_2400_WILD_MAMMAL_ACUTE_TOXICITY_TEST_,
                            EPA.EPA_OPPTS_850_2500_FIELD_TESTING_FOR_TERRESTRIAL_WILDLIFE_)
                    .addObsoletePhrases(
                            MiscGuidelines.OTHER_GUIDELINE_)
                    .addPhrases(
                            DomainPhrases.OTHER)
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition E28_1
            = new PhrasegroupDefinitionBuilder("E28-1")
                    .addPhrases(
                            MiscPhrasesAC.BEHAVIOUR,
                            MiscPhrasesDM.GROWTH,
                            MiscPhrasesDM.MORPHOLOGY,
                            MiscPhrasesDM.MORTALITY,
                            MiscPhrasesNZ.REPRODUCTION,
                            DomainPhrases.OTHER)
                    .addObsoletePhrases(
                            DomainPhrases.NO_DATA)
                    .addPhrases(
                            CommonPhrases.NOT_SPECIFIED)
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition E28_2
            = new PhrasegroupDefinitionBuilder("E28-2")
                    .addPhrases(
                            MiscPhrasesAC.BEHAVIOUR,
                            MiscPhrasesAC.BODY_WEIGHT,
                            MiscPhrasesDM.MEAN_FEED_CONSUMPTION,
                            MiscPhrasesDM.MEAN_WATER_CONSUMPTION,
                            MiscPhrasesDM.MORTALITY,
                            MiscPhrasesNZ.ORGAN_WEIGHTS,
                            MiscPhrasesNZ.PATHOLOGY,
                            MiscPhrasesNZ.REPELLENCY,
                            MiscPhrasesNZ.REPRODUCTIVE_PARAMETERS,
                            MiscPhrasesNZ.SIGNS_OF_TOXICITY,
                            DomainPhrases.OTHER)
                    .addObsoletePhrases(
                            DomainPhrases.NO_DATA)
                    .addPhrases(
                            CommonPhrases.NOT_SPECIFIED)
                    .result();
    /**
     * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
     */
    public static final PhrasegroupDefinition E30
            = new PhrasegroupDefinitionBuilder("E30")
                    .addPhrases(
                            MiscUnits.H,
                            MiscUnits.D,
                            MiscUnits.WK,
                            MiscUnits.MO)
                    .result();
    /**
     * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
     */
    public static final PhrasegroupDefinition E31
            = new PhrasegroupDefinitionBuilder("E31")
                    .addPhrases(
                            MiscPhrasesAC.AQUATIC,
                            MiscPhrasesAC.ANIMAL,
                            MiscPhrasesNZ.PLANT,
                            MiscPhrasesNZ.TERRESTRIAL,
                            DomainPhrases.OTHER)
                    .result();
    /**
     * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
     */
    public static final PhrasegroupDefinition E32
            = new PhrasegroupDefinitionBuilder("E32")
                    .addPhrases(
                            MiscUnits.MCG_ANIMAL,
                            MiscUnits.G_HA,
                            MiscUnits.ML_HA,
                            MiscUnits.MG_KG_BW,
                            MiscUnits.MG_KG_DIET,
                            ConcentrationUnits.PPM,
                            MiscUnits.MG_CM_SQUARED,
                            MiscUnits.MG_KG_SOIL_DW,
                            DomainPhrases.OTHER)
                    .result();
    /**
     * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
     */
    public static final PhrasegroupDefinition E33
            = new PhrasegroupDefinitionBuilder("E33")
                    .addPhrases(
                            MiscUnits.MG_CM_SQUARED,
                            MiscUnits.MG_KG_SOIL_DW,
                            MiscUnits.G_HA,
                            DomainPhrases.OTHER)
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition E34
            = new PhrasegroupDefinitionBuilder("E34")
                    .addPhrases(
                            CommonPhrases.NO,
                            MiscPhrasesNZ.NOT_MEASURED,
                            CommonPhrases.YES,
                            CommonPhrases.NOT_SPECIFIED)
                    .addObsoletePhrases(
                            DomainPhrases.NO_DATA)
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition E35
            = new PhrasegroupDefinitionBuilder("E35")
                    .addPhrases(
                            MiscPhrasesNZ.NOMINAL,
                            MiscPhrasesDM.MEAS_INITIAL_,
                            MiscPhrasesDM.MEAS_GEOM_MEAN_,
                            MiscPhrasesDM.MEAS_ARITHM_MEAN_,
                            MiscPhrasesDM.MEAS_TWA_,
                            MiscPhrasesDM.MEAS_NOT_SPECIFIED_,
                            MiscPhrasesAC.ACID_EQUIVALENT,
                            MiscPhrasesDM.ESTIMATED,
                            CommonPhrases.NOT_SPECIFIED)
                    .addObsoletePhrases(
                            DomainPhrases.NO_DATA)
                    .result();
    /**
     * Phrases as in the same-named v2 group, less the phrases added in v2.
     */
    public static final PhrasegroupDefinition E36
            = new PhrasegroupDefinitionBuilder("E36")
                    .addPhrases(
                            MiscPhrasesAC.ANILINE,
                            MiscPhrasesAC.BENZOIC_ACID_SODIUM_SALT,
                            MiscPhrasesAC.ACETIC_ACID_SODIUM_SALT,
                            MiscPhrasesDM.ETHYLENE_GLYCOL,
                            MiscPhrasesDM.DIETHYLENE_GLYCOL,
                            MiscPhrasesDM.LAURYLSULFONATE,
                            DomainPhrases.OTHER,
                            CommonPhrases.NOT_REQUIRED,
                            CommonPhrases.NOT_SPECIFIED)
                    .addObsoletePhrases(
                            DomainPhrases.NO_DATA)
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition EUGHS1
            = new PhrasegroupDefinitionBuilder("EUGHS1")
                    .result();
    /**
     * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
     */
    public static final PhrasegroupDefinition EU_EEA
            = new PhrasegroupDefinitionBuilder("EU-EEA")
                    .addPhrases(
                            DomainCountries.AUSTRIA,
                            DomainCountries.BELGIUM,
                            DomainCountries.BULGARIA,
                            MiscPhrasesAC.CROATIA_dup,
                            DomainCountries.CYPRUS,
                            DomainCountries.CZECH_REPUBLIC,
                            DomainCountries.DENMARK,
                            DomainCountries.ESTONIA,
                            DomainCountries.FINLAND,
                            DomainCountries.FRANCE,
                            DomainCountries.GERMANY,
                            DomainCountries.GREECE,
                            DomainCountries.HUNGARY,
                            DomainCountries.ICELAND,
                            DomainCountries.IRELAND,
                            DomainCountries.ITALY,
                            DomainCountries.LATVIA,
                            DomainCountries.LIECHTENSTEIN,
                            DomainCountries.LITHUANIA,
                            DomainCountries.LUXEMBOURG,
                            DomainCountries.MALTA,
                            DomainCountries.NETHERLANDS,
                            DomainCountries.NORWAY,
                            DomainCountries.POLAND,
                            DomainCountries.PORTUGAL,
                            DomainCountries.ROMANIA,
                            DomainCountries.SLOVAKIA,
                            DomainCountries.SLOVENIA,
                            DomainCountries.SPAIN,
                            DomainCountries.SWEDEN,
                            DomainCountries.UNITED_KINGDOM)
                    .result();
    /**
     * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
     */
    public static final PhrasegroupDefinition EXP01
            = new PhrasegroupDefinitionBuilder("EXP01")
                    .addPhrases(
                            MiscPhrasesDM.EXPOSURE_ESTIMATION_TOOL,
                            MiscPhrasesDM.MEASURED_DATA,
                            DomainPhrases.OTHER)
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition EXP02
            = new PhrasegroupDefinitionBuilder("EXP02")
                    .result();
    /**
     * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
     */
    public static final PhrasegroupDefinition EXP03
            = new PhrasegroupDefinitionBuilder("EXP03")
                    .addPhrases(
                            MiscPhrasesNZ.QUALITATIVE,
                            MiscPhrasesNZ.QUANTITATIVE,
                            MiscPhrasesNZ.SEMI_QUANTITATIVE,
                            CommonPhrases.NOT_REQUIRED)
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition EXP04
            = new PhrasegroupDefinitionBuilder("EXP04")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition EXP05
            = new PhrasegroupDefinitionBuilder("EXP05")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition EXP06
            = new PhrasegroupDefinitionBuilder("EXP06")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition EXP07
            = new PhrasegroupDefinitionBuilder("EXP07")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition EXP08
            = new PhrasegroupDefinitionBuilder("EXP08")
                    .result();
    /**
     * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
     */
    public static final PhrasegroupDefinition EXP09
            = new PhrasegroupDefinitionBuilder("EXP09")
                    .addPhrases(
                            ExposureEstimationTools.ART_1_0,
                            ExposureEstimationTools.ECETOC_TRA_WORKERS_V2,
                            ExposureEstimationTools.EMKG_EXPO_TOOL,
                            ExposureEstimationTools.MEASE,
                            ExposureEstimationTools.RISKOFDERM_2_0,
                            ExposureEstimationTools.STOFFENMANAGER_4_5,
                            DomainPhrases.OTHER)
                    .addObsoletePhrases(
                            ExposureEstimationTools.ECETOC_TRA_WORKERS_V3)
                    .result();
    /**
     * Phrases as in the same-named v3 group, where v1 declares a phrase of the same code.
     */
    public static final PhrasegroupDefinition EXP10
            = new PhrasegroupDefinitionBuilder("EXP10")
                    .addPhrases(
                            ExposureEstimationTools.ECETOC_TRA_CONSUMERS_V2,
                            ExposureEstimationTools.CONSEXPO_4_1,
                            ExposureEstimationTools.AISE_REACT,
                            DomainPhrases.OTHER)
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition EXP11
            = new PhrasegroupDefinitionBuilder("EXP11")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition EXP12
            = new PhrasegroupDefinitionBuilder("EXP12")
                    .result();
    /**
     * No neighbouring version holds this group: the code only.
     */
    public static final PhrasegroupDefinition EXP13
            = new PhrasegroupDefinitionBuilder("EXP13")
                    .result();
}
