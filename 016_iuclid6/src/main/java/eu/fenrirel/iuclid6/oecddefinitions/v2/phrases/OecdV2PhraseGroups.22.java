package eu.fenrirel.iuclid6.oecddefinitions.v2.phrases;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.domaindefinitions.v2.phrases.DomainV2Phrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.CommonPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesAC;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.Species;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * Holds phrase group definitions as static final fields, each built once when the class is
 * initialised and closed with result(). Every field name mirrors the code passed to its builder,
 * with the hyphen written as an underscore because Java names cannot contain hyphens; for example,
 * "PG6-60160" becomes PG6_60160.
 */
public class OecdV2PhraseGroups {


	public static final PhrasegroupDefinition E147 = new PhrasegroupDefinitionBuilder("E147")
			.addPhrases(Species.ALBURNUS_ALBIDUS_COSTA_dup, Species.ALBURNUS_ALBURNUS_dup, Species.ALBURNUS_LUCIDUS_dup, Species.ALBURNUS_SP__dup,
					Species.ALOSA_PSEUDOBARENGUS_dup, Species.ANCHOA_MITCHILLI_dup, Species.ANGUILLA_ANGUILLA_dup, Species.ANGUILLA_JAPONICA_dup,
					Species.ANGUILLA_ROSTRATA_dup, Species.ANGUILLA_SP__dup4192, Species.BARBUS_BARBUS_dup)
			.addObsoletePhrases(Species.BRACHYDANIO_RERIO_NEW_NAME_DANIO_RERIO_)
			.addPhrases(Species.BREVOORTIA_PATRONUS_dup, Species.BREVOORTIA_TYRANNUS_dup, Species.CARASSIUS_AURATUS_dup, Species.CARASSIUS_CARASSIUS_dup,
					Species.CARASSIUS_SP__dup, Species.CARASSIUS_VULGARIS_dup, Species.CATOSTOMUS_COMMERSONI_dup, Species.CENTROPOMUS_UNDECIMALIS_dup,
					Species.CENTROPRISTIS_STRIATA_dup, Species.CLUPEA_HARENGUS_dup, Species.COLISA_FASCIATUS_dup, Species.COREGONUS_ARTEDII_dup,
					Species.COREGONUS_CLUPEAFORMIS_dup, Species.CTENOPHARYNGODON_IDELLA_dup, Species.CYMATOGASTER_AGGREGATA_dup,
					Species.CYNOSCION_NEBULOSUS_dup, Species.CYPRINODON_SP__dup, Species.CYPRINODON_VARIEGATUS_dup, Species.CYPRINUS_AURATUS_dup,
					Species.CYPRINUS_CARASSIUS_dup, Species.CYPRINUS_CARPIO_dup, Species.CYPRINUS_SP__dup, Species.DANIO_RERIO_dup)
			.addObsoletePhrases(Species.DANIO_RERIO_REPORTED_AS_BRACHYDANIO_RERIO__dup)
			.addPhrases(Species.DOROSOMA_PETENESE_dup, Species.ESOX_LUCIUS_dup, Species.ESOX_MASQUINONGI_dup, Species.ESOX_NIGER_dup, Species.ESOX_SP__dup,
					Species.FUNDULUS_CONFLUENTUS_dup, Species.FUNDULUS_DIAPHANUS_dup, Species.FUNDULUS_GRANDIS_dup, Species.FUNDULUS_HETEROCLITUS_dup,
					Species.FUNDULUS_JENKINSI_dup, Species.FUNDULUS_LUCIDAE_dup, Species.FUNDULUS_MAJALIS_dup, Species.FUNDULUS_SIMILIS_dup,
					Species.FUNDULUS_SP__dup, Species.GADUS_MORRHUA_dup, Species.GAMBUSIA_AFFINIS_dup, Species.GASTEROSTEUS_ACULEATUS_dup,
					Species.GAUS_MEXLAUGHS_dup, Species.HARENGULA_PENSACOLAE_dup, Species.ICTALURUS_CATUS_dup, Species.ICTALURUS_FURCATUS_dup,
					Species.ICTALURUS_MELAS_dup, Species.ICTALURUS_NATALIS_dup, Species.ICTALURUS_NEBULOSUS_dup, Species.ICTALURUS_PUNCTATUS_dup,
					Species.ICTALURUS_SP__dup, Species.IDUS_IDUS_dup, Species.JORDANELLA_FLORIDAE_dup, Species.LAGODON_RHOMBOIDES_dup,
					Species.LEBISTES_RETICULATUS_dup, Species.LEIOSTOMUS_XANTHURUS_dup, Species.LEPOMIS_AURITUS_dup, Species.LEPOMIS_CYANELLUS_dup,
					Species.LEPOMIS_GIBBOSUS_dup, Species.LEPOMIS_HUMILIS_dup, Species.LEPOMIS_MACROCHIRUS_dup, Species.LEPOMIS_MICROLOPHUS_dup,
					Species.LEPOMIS_PALLIDUS_dup, Species.LEPOMIS_SP__dup, Species.LEUCISCUS_CEPHALUS_CABEDA_RISSA_dup, Species.LEUCISCUS_IDUS_dup,
					Species.LEUCISCUS_IDUS_MELANOTUS_dup, Species.LEUCISCUS_RUTILUS_dup, Species.LEUCISCUS_SP__dup, Species.LIMANDA_ASPERA_dup,
					Species.LIMANDA_LIMANDA_dup, Species.LIMANDA_SP__dup, Species.MENIDIA_BERYLLINA_dup, Species.MENIDIA_MENIDIA_dup,
					Species.MENIDIA_PENINSULAE_dup, Species.MENIDIA_SP__dup, Species.MICROPOGON_UNDULATUS_dup, Species.MICROPTERUS_DOLOMIEUI_dup,
					Species.MICROPTERUS_SALMOIDES_dup, Species.MICROPTERUS_SP__dup, Species.MISGURNUS_ANGUILLICAUDATUS_dup,
					Species.MORONE_CHRYSOPS_dup, Species.MORONE_SAXATILIS_dup, Species.MORONE_SP__dup, Species.MUGIL_CEPHALUS_dup, Species.MUGIL_CUREMA_dup,
					Species.MUGIL_SP__dup, Species.NOTROPIS_ATHERINOIDES_dup, Species.ONCORHYNCHUS_GORBUSCHA_dup, Species.ONCORHYNCHUS_KETA_dup,
					Species.ONCORHYNCHUS_KISUTCH_dup, Species.ONCORHYNCHUS_MYKISS_dup)
			.addObsoletePhrases(Species.ONCORHYNCHUS_MYKISS_REPORTED_AS_SALMO_GAIRDNERI__dup)
			.addPhrases(Species.ONCORHYNCHUS_NERKA_dup, Species.ONCORHYNCHUS_NERKA_KENNERLYI_dup, Species.ONCORHYNCHUS_SP__dup,
					Species.ONCORHYNCHUS_TSCHAWYTSCHA_dup, Species.ORYZIAS_LATIPES_dup, Species.OSMERUS_MORDAX_dup, Species.PAROPHRYS_VETULUS_dup,
					Species.PERCA_FLAVESCENS_dup, Species.PERCA_FLUVIATILIS_dup, Species.PERCA_SP__dup, Species.PETROMYZON_FLUVIATILIS_dup,
					Species.PETROMYZON_MARINUS_dup, Species.PETROMYZON_SP__dup, Species.PHOXINUS_LAEVIS_dup, Species.PHOXINUS_PHOXINUS_dup,
					Species.PHOXINUS_SP__dup, Species.PIMEPHALES_NOTATUS_dup, Species.PIMEPHALES_PROMELAS_dup, Species.PIMEPHALES_SP__dup,
					Species.PLATYPOECILUS_MACULATUS_dup, Species.PLEURONECTES_PLATESSA_dup, Species.POECILIA_LATIPINNA_dup,
					Species.POECILIA_RETICULATA_dup, Species.POECILIA_SP__dup, Species.POGONIAS_CROMIS_dup, Species.POMATOMUS_SALTATRIX_dup,
					Species.POMOXIS_ANNULARIS_dup, Species.POMOXIS_NIGROMACULATUS_dup, Species.PROSOPIUM_WILLIAMSONI_dup,
					Species.PSEUDOPLEURONECTES_AMERICANUS_dup, Species.PTYCHOCHEILUS_OREGONENSIS_dup, Species.RASBORA_HETEROMORPHA_dup,
					Species.RHODEUS_SERICEUS_dup, Species.ROCCUS_AMERICANUS_dup, Species.RUTILUS_RUTILUS_dup, Species.SALMO_AQUABONITA_dup,
					Species.SALMO_CLARKI_dup)
			.addObsoletePhrases(Species.SALMO_GAIRDNERI_NEW_NAME_ONCORHYNCHUS_MYKISS__dup)
			.addPhrases(Species.SALMO_IRIDEUS_dup, Species.SALMO_SALAR_dup, Species.SALMO_SP__dup, Species.SALMO_TRUTTA_dup, Species.SALVELINUS_ALPINUS_dup,
					Species.SALVELINUS_FONTINALIS_dup, Species.SALVELINUS_MALMA_dup, Species.SALVELINUS_NAMAYCUSH_dup, Species.SALVELINUS_SP__dup,
					Species.SARDINOPS_SAGAX_dup, Species.SAROTHERODON_MOSSAMBICUS_dup, Species.SCARDINIUS_ERYTHROPHTHALMUS_dup,
					Species.SCIAENOPS_OCELLATA_dup, Species.SEMOLITUS_ATROMACULATUS_dup, Species.SPHAEROIDUS_MACULATUS_dup,
					Species.STIZOSTEDION_CANADENSE_dup, Species.STIZOSTEDION_V_VITREUM_dup, Species.TINCA_SP__dup, Species.TINCA_TINCA_dup,
					Species.TINCA_VULGARIS_dup, Species.TRUTTA_IRIDEA_dup, 
					Species.DAPHNIA_MAGNA_dup, Species.DAPHNIA_CUCULLATA_dup, Species.DAPHNIA_PULEX_dup, Species.DAPHNIA_PULICARIA_dup, Species.DAPHNIA_SP__dup,
					Species.AMERICAMYSIS_BAHIA_dup,
					Species.ARTEMIA_SALINA_dup, Species.ARTEMIA_SP__dup,
					Species.ASELLUS_INTERMEDIUS_dup, Species.ASELLUS_SP__dup,
					Species.CERIODAPHNIA_DUBIA_dup, Species.CERIODAPHNIA_SP__dup,
					Species.CRANGON_CRANGON_dup, OecdV2Phrases.CHIRONOMUS_DILUTUS_PREVIOUS_NAME_CHIRONOMUS_TENTANS_ADD_TEXT_PRESENT, Species.CHIRONOMUS_RIPARIUS_dup2023, Species.CHIRONOMUS_SP__dup2032)
			.addObsoletePhrases(Species.CHIRONOMUS_TENTANS_dup2031)
			.addPhrases(Species.CHIRONOMUS_YOSHIMATSUI_dup2033, Species.CRANGON_SEPTEMSPINOSA_dup, Species.CRANGON_SP__dup, Species.ELASMOPUS_PECTENICRUS_dup,
					Species.ELASMOPUS_SP__dup, Species.GAMMARUS_FASCIATUS_dup, Species.GAMMARUS_LACUSTRIS_dup, Species.GAMMARUS_MINUS_dup, Species.GAMMARUS_OLIVII_dup,
					Species.GAMMARUS_PULEX_dup, Species.GAMMARUS_SP__dup, Species.IDOTEA_BALTHICA_BASTERI_dup, Species.HEXAGENIA_SP__dup, Species.HYALELLA_AZTECA_dup, Species.HYALELLA_SP_,
					Species.NITOCRA_SPINIPES_dup, Species.LUMBRICULUS_VARIEGATUS_dup, Species.PAGURUS_LOGICARPUS_dup, Species.PALAEMONETES_PUGIO_dup, Species.PALAEMONETES_VULGARIS_dup, Species.SIMOCEPHALUS_SERRULATUS_dup,
					Species.SPHAEROMA_SERRATUM_dup, 
					Species.OTHER_AQUATIC_ARTHROPOD__dup, Species.OTHER_AQUATIC_CRUSTACEA__dup, Species.OTHER_AQUATIC_MOLLUSC__dup, Species.OTHER_AQUATIC_WORM__dup,
					Species.AGMENELLUM_QUADRUPLICATUM_dup, Species.ANABAENA_CYLINDRICA_dup, Species.ANABAENA_DOLOILUM_dup, Species.ANABAENA_FLOS_AQUAE_dup,
					Species.ANABAENA_INAEQUALIS_dup, Species.ANABAENA_SP__dup, Species.ANABAENA_VARIABILIS_dup,
					Species.ANACYSTIS_AERUGINOSA_dup, Species.ANACYSTIS_SP__dup,
					Species.ANKISTRODESMUS_BIBRAIANUS_dup4182, Species.ANKISTRODESMUS_FALCATUS_dup, Species.ANKISTRODESMUS_MINUTISSIMUS_dup, Species.ANKISTRODESMUS_SP__dup,
					Species.CHLAMYDOMONAS_REINHARDTII_dup, Species.CHLAMYDOMONAS_SP__dup,
					Species.CHLORELLA_EMERSONII_dup, Species.CHLORELLA_FUSCA_dup, Species.CHLORELLA_MUCOSA_dup, Species.CHLORELLA_PYRENOIDOSA_dup, Species.CHLORELLA_SP__dup, Species.CHLORELLA_VULGARIS_dup,
					Species.CHLOROCOCCUM_SP__dup,
					Species.CYCLOTELLA_CRYPTICA_dup, Species.CYCLOTELLA_SP__dup,
					Species.DESMODESMUS_SUBSPICATUS_dup)
			.addObsoletePhrases(Species.DESMODESMUS_SUBSPICATUS_REPORTED_AS_SCENEDESMUS_SUBSPICATUS__dup)
			.addPhrases(Species.DICTOSPHAERIUM_PULCHELLUM_dup, Species.DICTOSPHAERIUM_SP__dup,
					Species.DUNALIELLA_BIOCULATA_dup, Species.DUNALIELLA_SALINA_dup, Species.DUNALIELLA_SP__dup, Species.DUNALIELLA_TERTIOLECTA_dup,
					Species.EUGLENA_GRACILIS_dup, Species.EUGLENA_SP__dup,
					Species.GYRODINIUM_SP__dup,
					Species.HAEMATOCOCCUS_PLUVIALIS_dup, Species.HAEMATOCOCCUS_SP__dup,
					Species.HORMIDIUM_FLACCIDUM_dup, Species.HORMIDIUM_SP__dup,
					Species.MICROCYSTIS_AERUGINOSA_dup, Species.MICROCYSTIS_SP__dup,
					Species.MONORAPHIDIUM_GRIFFITHII_dup, Species.MONORAPHIDIUM_SP__dup,
					Species.NAVICULA_PELLICULOSA_dup, Species.NAVICULA_SEMINULUM_dup, Species.NAVICULA_SP__dup,
					Species.NITELLA_SP__dup,
					Species.NITSCHERIA_LINEARIS_dup, Species.NITZSCHIA_PALEA_dup, Species.NITZSCHIA_SP__dup,
					Species.OSCILLATORIA_SP__dup,
					Species.PHAEODACTYLUM_SP__dup, Species.PHAEODACTYLUM_TRICORNUTUM_dup,
					Species.PHORMIDIUM_TENUE_dup,
					Species.PSEUDOKIRCHNERELLA_SUBCAPITATA_dup)
			.addObsoletePhrases(Species.PSEUDOKIRCHNERELLA_SUBCAPITATA_REPORTED_AS_RAPHIDOCELIS_SUBCAPITATA__dup,
					Species.PSEUDOKIRCHNERELLA_SUBCAPITATA_REPORTED_AS_SELENASTRUM_CAPRICORNUTUM__dup,
					Species.RAPHIDOCELIS_SUBCAPITATA_NEW_NAME_PSEUDOKIRCHNERELLA_SUBCAPITATA__dup)
			.addPhrases(Species.SCENEDESMUS_ACUTUS_dup, Species.SCENEDESMUS_CAPRICORNUTUM_dup, Species.SCENEDESMUS_PANNONICUS_dup, Species.SCENEDESMUS_QUADRICAUDA_dup, Species.SCENEDESMUS_SP__dup)
			.addObsoletePhrases(Species.SCENEDESMUS_SUBSPICATUS_NEW_NAME_DESMODESMUS_SUBSPICATUS__dup)
			.addPhrases(Species.SELENASTRUM_SP__dup)
			.addObsoletePhrases(Species.SELENASTRUM_CAPRICORNUTUM_NEW_NAME_PSEUDOKIRCHNERELLA_SUBCAPITATA_)
			.addPhrases(Species.SKELETONEMA_COSTATUM_dup, Species.SKELETONEMA_SP__dup,
					Species.SPIRULINA_PLATENSIS_dup, Species.SPIRULINA_SP__dup,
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
					DomainPhrases.OTHER, CommonPhrases.NOT_SPECIFIED).addObsoletePhrases(DomainPhrases.NO_DATA)
			.result();
	
	
	/**
	 * Phrase group PG6-60160 lists test regimes: static, semi-static, flow-through and field
	 * study, plus OTHER and NOT_SPECIFIED. Its phrases come from three MiscPhrases classes as well
	 * as DomainPhrases and CommonPhrases, so the class a constant belongs to is part of its
	 * identity and cannot be inferred from its name alone.
	 */
	public static final PhrasegroupDefinition PG6_60160 = new PhrasegroupDefinitionBuilder("PG6-60160")
			.addPhrases(MiscPhrasesNZ.STATIC, MiscPhrasesNZ.SEMI_STATIC, MiscPhrasesDM.FLOW_THROUGH, MiscPhrasesDM.FIELD_STUDY, DomainPhrases.OTHER, CommonPhrases.NOT_SPECIFIED).result();
	
	
	/**
	 * Phrase group PG6-60161 lists test media. For natural water, natural water with sediment, and
	 * natural sediment, the freshwater, marine and brackish phrases are each followed by the
	 * general MiscPhrasesNZ phrase for the same medium, so the unqualified choice stays available
	 * beside the specific ones. NOT_SPECIFIED here comes from DomainV2Phrases, whereas the other
	 * groups in this class use CommonPhrases.NOT_SPECIFIED. Moving it to the other class would
	 * change which phrase definition the group refers to.
	 */
	public static final PhrasegroupDefinition PG6_60161 = new PhrasegroupDefinitionBuilder("PG6-60161")
			.addPhrases(OecdV2Phrases.NATURAL_WATER_FRESHWATER, OecdV2Phrases.NATURAL_WATER_MARINE, OecdV2Phrases.NATURAL_WATER_BRACKISH, MiscPhrasesNZ.NATURAL_WATER,
					OecdV2Phrases.NATURAL_WATER_SEDIMENT_FRESHWATER, OecdV2Phrases.NATURAL_WATER_SEDIMENT_MARINE, OecdV2Phrases.NATURAL_WATER_SEDIMENT_BRACKISH, MiscPhrasesNZ.NATURAL_WATER_SEDIMENT, 
					OecdV2Phrases.NATURAL_SEDIMENT_FRESHWATER, OecdV2Phrases.NATURAL_SEDIMENT_MARINE, OecdV2Phrases.NATURAL_SEDIMENT_BRACKISH, MiscPhrasesNZ.NATURAL_SEDIMENT, 
					MiscPhrasesAC.ARTIFICIAL_SEDIMENT, MiscPhrasesNZ.NATURAL_SOIL, MiscPhrasesDM.MIXTURE_OF_SEWAGE_SOIL_AND_NATURAL_WATER,
					DomainPhrases.OTHER, DomainV2Phrases.NOT_SPECIFIED).result();
}
