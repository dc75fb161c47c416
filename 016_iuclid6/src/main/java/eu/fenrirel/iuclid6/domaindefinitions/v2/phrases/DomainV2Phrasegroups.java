/*
 * Builds ten phrasegroup definitions as static constants, each from a code string passed to
 * PhrasegroupDefinitionBuilder, an addPhrases array of phrase constants, an optional
 * addObsoletePhrases array, and result(). The static get method reaches them through a lazily
 * created DomainV2PhrasegroupDefinitionProvider. Its constructor puts each constant into a TreeMap
 * under its getCode() value, then overlays the definitions loaded from the resource folder, so a
 * loaded group with the same code replaces the constant. A code missing from that map makes get
 * throw IllegalArgumentException. The constants must be assigned before that provider is first
 * built.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v2.phrases;

import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainCountries;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * Holds no instance state: every member is static, and the constants are assigned in declaration
 * order during class initialization, which a static call such as get from another class waits for
 * before running. The same phrase constant may appear in several groups, for example CAS_NAME and
 * E_NUMBER in both PG6_60192 and N97, and DomainPhrases.OTHER is present in each of the ten
 * groups.
 */
public class DomainV2Phrasegroups
{
    
    /**
     * The active list mixes general entries such as GAS, LIQUID and SOLID with finer variants such
     * as SOLID_GRANULAR or GAS_UNDER_PRESSURE_LIQUEFIED, and ends with DomainPhrases.OTHER and
     * NOT_SPECIFIED. Seventeen older phrases, among them POWDER, PASTE and DomainPhrases.NO_DATA,
     * go through addObsoletePhrases instead, so they stay part of this definition but outside the
     * active list. Several have an active counterpart with a similar name, such as FIBRE beside
     * SOLID_FIBRES, so moving a phrase between the two arrays means checking both.
     */
    public static final PhrasegroupDefinition A101 = new PhrasegroupDefinitionBuilder(
                                                                                      "A101")
            .addPhrases(new PhraseDefinition[]{DomainV2Phrases.AEROSOL_DISPENSER_NOT_SPECIFIED,
            			DomainV2Phrases.AEROSOL_DISPENSER_FOAM_AEROSOL,
                        DomainV2Phrases.AEROSOL_DISPENSER_SPRAY_AEROSOL,
                        DomainV2Phrases.GAS,
                        DomainV2Phrases.GAS_VAPOUR,
                        DomainV2Phrases.GAS_UNDER_PRESSURE_COMPRESSED,
                        DomainV2Phrases.GAS_UNDER_PRESSURE_DISSOLVED,
                        DomainV2Phrases.GAS_UNDER_PRESSURE_LIQUEFIED,
                        DomainV2Phrases.GAS_UNDER_REFRIGERATED,
                        DomainV2Phrases.LIQUID,
                        DomainV2Phrases.LIQUID_VISCOUS,
                        DomainV2Phrases.LIQUID_VOLATILE,
                        DomainV2Phrases.LIQUID_EMULSION,
                        DomainV2Phrases.LIQUID_SOLID_MIXTURE,
                        DomainV2Phrases.SOLID_AMORPHOUS,
                        DomainV2Phrases.SOLID,
                        DomainV2Phrases.SOLID_BULK,
                        DomainV2Phrases.SOLID_COMPACT,
                        DomainV2Phrases.SOLID_CRYSTALLINE,
                        DomainV2Phrases.SOLID_FIBRES,
                        DomainV2Phrases.SOLID_FILAMENTS,
                        DomainV2Phrases.SOLID_FLAKES,
                        DomainV2Phrases.SOLID_GRANULAR,
                        DomainV2Phrases.SOLID_PELLETS,
                        DomainV2Phrases.SOLID_PARTICULATE,
                        DomainV2Phrases.SOLID_NANOMATERIAL_SURFACE_TREATED,
                        DomainV2Phrases.SOLID_NANOMATERIAL_NO_SURFACE_TREATMENT,
                        DomainV2Phrases.SOLID_NANOMATERIAL,
                        DomainV2Phrases.SOLID_LIQUID_AQUEOUS,
                        DomainV2Phrases.SOLID_LIQUID_SUSPENSION,
                        DomainV2Phrases.SOLID_SOLID_ALLOY,
                        DomainPhrases.OTHER,
                        DomainV2Phrases.NOT_SPECIFIED})
            
            .addObsoletePhrases(new PhraseDefinition[]{DomainV2Phrases.AEROSOL,
            		        	DomainV2Phrases.COMPACT,
                                DomainV2Phrases.CRYSTALLINE,
                                DomainV2Phrases.DISPERSION,
                                DomainV2Phrases.FIBRE,
                                DomainV2Phrases.FILAMENTS,
                                DomainV2Phrases.FLAKES,
                                DomainV2Phrases.LIQUIFIED_GAS,
                                DomainV2Phrases.NANOMATERIAL,
                                DomainV2Phrases.PARTICULATES,
                                DomainV2Phrases.PASTE,
                                DomainV2Phrases.PELLETS,
                                DomainV2Phrases.POWDER,
                                DomainV2Phrases.REFRIGERATED_LIQUID,
                                DomainV2Phrases.SUSPENSION,
                                DomainV2Phrases.VISCOUS,
                                DomainPhrases.NO_DATA})
            .result();
    

    
    /**
     * Four named entries plus OTHER. COMPETENT_PERSON_RESPONSIBLE_FOR_THE_SDS and OTHER come from
     * DomainPhrases, and the rest come from DomainV2Phrases. No obsolete phrases are registered,
     * so the builder receives only addPhrases before result().
     */
    public static final PhrasegroupDefinition A37 = new PhrasegroupDefinitionBuilder(
                                                                                     "A37")
            .addPhrases(new PhraseDefinition[]{DomainPhrases.COMPETENT_PERSON_RESPONSIBLE_FOR_THE_SDS,
            		    DomainV2Phrases.EMERGENCY_CONTACT,
                        DomainV2Phrases.SUBSTANCE_MANAGER,
                        DomainV2Phrases.TOXICOLOGIST,
                        DomainPhrases.OTHER})
            .result();
    

    
    /**
     * Six of the seven phrases come from DomainPhrases; only
     * PREVIOUS_IDENTIFIER_NO_LONGER_SUITABLE is a DomainV2Phrases constant. The group has no
     * obsolete list, so NOT_APPLICABLE and OTHER sit in the active list with the rest.
     */
    public static final PhrasegroupDefinition N95 = new PhrasegroupDefinitionBuilder(
                                                                                     "N95")
            .addPhrases(new PhraseDefinition[]{DomainPhrases.NOT_YET_ASSIGNED,
                        DomainPhrases.NLP_NOT_NOTIFIED,
                        DomainV2Phrases.PREVIOUS_IDENTIFIER_NO_LONGER_SUITABLE,
                        DomainPhrases.PRODUCED_NOT_MARKETED_IN_EU,
        		        DomainPhrases.RESEARCH_AND_DEVELOPMENT_ONLY,
        		        DomainPhrases.NOT_APPLICABLE,
                        DomainPhrases.OTHER})
            .result();
    

    
    /**
     * The code given to the builder, "PG6-60011", has a hyphen where the field name has an
     * underscore. The provider keys groups by getCode(), not by field name, so lookups must use
     * the code. Its five phrases are the two grades, PURITY_NOT_SPECIFIED,
     * NOT_APPLICABLE_SILICO_STUDY and OTHER.
     */
    public static final PhrasegroupDefinition PG6_60011 = new PhrasegroupDefinitionBuilder(
                                                                                           "PG6-60011")
            .addPhrases(new PhraseDefinition[]{
            		    DomainV2Phrases.ANALYTICAL_GRADE,
                        DomainV2Phrases.TECHNICAL_GRADE,
                        DomainV2Phrases.PURITY_NOT_SPECIFIED,
                        DomainV2Phrases.NOT_APPLICABLE_SILICO_STUDY,
                        DomainPhrases.OTHER})
            .result();
    
    
    
    /**
     * Shares eight phrase constants with N97: CAS_NAME, CAS_NUMBER, EC_NAME, EC_NUMBER,
     * COLOUR_INDEX, COMMON_NAME, E_NUMBER and INCI_NAME. Both groups reference the same static
     * fields, so a change to one of those constants affects both. Only this group lists
     * IUPAC_NAME, CHEMSPIDER_ID and PUBCHEM.
     */
    public static final PhrasegroupDefinition PG6_60192 = new PhrasegroupDefinitionBuilder(
                                                                                           "PG6-60192")
            .addPhrases(new PhraseDefinition[]{
                        DomainV2Phrases.CAS_NAME,
                        DomainV2Phrases.CAS_NUMBER,
                        DomainV2Phrases.EC_NAME,
                        DomainV2Phrases.EC_NUMBER,
                        DomainV2Phrases.IUPAC_NAME,
                        DomainV2Phrases.CHEMSPIDER_ID,
                        DomainV2Phrases.COLOUR_INDEX,
                        DomainV2Phrases.COMMON_NAME,
                        DomainV2Phrases.E_NUMBER, 
                        DomainV2Phrases.INCI_NAME,
                        DomainV2Phrases.PUBCHEM,
                        DomainPhrases.OTHER})
            .result();
    
    /**
     * Nine phrases. DomainPhrases supplies the hydration and isomer entries, POLYMER and OTHER,
     * while MONOMER and the two reference-substance relations come from DomainV2Phrases.
     */
    public static final PhrasegroupDefinition N05 = new PhrasegroupDefinitionBuilder(
                                                                                     "N05")
            .addPhrases(new PhraseDefinition[]{DomainPhrases.NON_HYDRATED_FORM,
                        DomainPhrases.HYDRATED_FORM,
                        DomainPhrases.ISOMER,
                        DomainPhrases.MIXTURE_OF_ISOMERS,
                        DomainV2Phrases.MONOMER,
                        DomainPhrases.POLYMER,
                        DomainV2Phrases.CONTAINS_THE_REFERENCE_SUBSTANCE,
                        DomainV2Phrases.IS_CONTAINED_IN_THE_REFERENCE_SUBSTANCE,
                        DomainPhrases.OTHER})
            .result();
    

    
    /**
     * All six phrases come from DomainPhrases, including the constants named INORGANIC_dup and
     * ORGANIC_dup_dup. No DomainV2Phrases constant is used here.
     */
    public static final PhrasegroupDefinition PG6_60004 = new PhrasegroupDefinitionBuilder(
                                                                                           "PG6-60004")
            .addPhrases(new PhraseDefinition[]{DomainPhrases.ELEMENT,
                        DomainPhrases.INORGANIC_dup,
                        DomainPhrases.ORGANIC_dup_dup,
                        DomainPhrases.ORGANOMETALLIC,
                        DomainPhrases.PETROLEUM,
                        DomainPhrases.OTHER})
            .result();
    
    /**
     * Fourteen phrases, the largest list after A101 and A31. Besides the eight entries shared with
     * PG6_60192 and OTHER, it adds ALTERNATIVE_NAME, FEMA_NUMBER, ISO_NAME, TRADE_NAME and
     * UN_NAME_NUMBER from DomainPhrases.
     */
    public static final PhrasegroupDefinition N97 = new PhrasegroupDefinitionBuilder(
                                                                                     "N97")
            .addPhrases(new PhraseDefinition[]{
                        DomainV2Phrases.CAS_NAME,
                        DomainV2Phrases.CAS_NUMBER,
                        DomainV2Phrases.EC_NAME,
                        DomainV2Phrases.EC_NUMBER,
                        DomainPhrases.ALTERNATIVE_NAME,
                        DomainV2Phrases.COLOUR_INDEX,
                        DomainV2Phrases.COMMON_NAME,
                        DomainV2Phrases.E_NUMBER, 
                        DomainPhrases.FEMA_NUMBER,
                        DomainV2Phrases.INCI_NAME,
                        DomainPhrases.ISO_NAME,
                        DomainPhrases.TRADE_NAME,
                        DomainPhrases.UN_NAME_NUMBER,
                        DomainPhrases.OTHER})
            .result();
    

    
    /**
     * Three phrases, the fewest of any group here: two DomainV2Phrases constants and OTHER.
     */
    public static final PhrasegroupDefinition PG6_60200 = new PhrasegroupDefinitionBuilder(
                                                                                           "PG6-60200")
            .addPhrases(new PhraseDefinition[]{DomainV2Phrases.PREVIOUSLY_CONSIDERED_AS,
            		    DomainV2Phrases.USED_IN_OTHER_REGULATORY_SCHEME,
                        DomainPhrases.OTHER})
            .result();
    

    
    /**
     * The annotation applies to the whole field initializer, so no deprecation warning is reported
     * for any referenced constant that is deprecated; it affects compilation only, not behaviour.
     * Apart from DomainPhrases.MICRONESIA_FEDERATED_STATES_OF_dup, DomainPhrases.OTHER and
     * DomainV2Phrases.NOT_SPECIFIED, every active entry comes from DomainCountries. NO_DATA is the
     * only obsolete phrase.
     */
    @SuppressWarnings("deprecation")
    public static final PhrasegroupDefinition A31 = new PhrasegroupDefinitionBuilder(
                                                                                     "A31")
            .addPhrases(new PhraseDefinition[]{DomainCountries.ALAND_ISLANDS,
                        DomainCountries.AFGHANISTAN,
                        DomainCountries.ALBANIA,
                        DomainCountries.ALGERIA,
                        DomainCountries.AMERICAN_SAMOA,
                        DomainCountries.ANDORRA,
                        DomainCountries.ANGOLA,
                        DomainCountries.ANGUILLA,
                        DomainCountries.ANTARCTICA,
                        DomainCountries.ANTIGUA_AND_BARBUDA,
                        DomainCountries.ARGENTINA,
                        DomainCountries.ARMENIA,
                        DomainCountries.ARUBA,
                        DomainCountries.AUSTRALIA,
                        DomainCountries.AUSTRIA,
                        DomainCountries.AZERBAIJAN,
                        DomainCountries.BAHAMAS,
                        DomainCountries.BAHRAIN,
                        DomainCountries.BANGLADESH,
                        DomainCountries.BARBADOS,
                        DomainCountries.BELARUS,
                        DomainCountries.BELGIUM,
                        DomainCountries.BELIZE,
                        DomainCountries.BENIN,
                        DomainCountries.BERMUDA,
                        DomainCountries.BHUTAN,
                        DomainCountries.BOLIVIA_PLURINATIONAL_STATE_OF,
                        DomainCountries.BOSNIA_AND_HERZEGOVINA,
                        DomainCountries.BOTSWANA,
                        DomainCountries.BOUVET_ISLAND,
                        DomainCountries.BRAZIL,
                        DomainCountries.BRITISH_INDIAN_OCEAN_TERRITORY,
                        DomainCountries.BRUNEI_DARUSSALAM,
                        DomainCountries.BULGARIA,
                        DomainCountries.BURKINA_FASO,
                        DomainCountries.BURUNDI,
                        DomainCountries.CAMBODIA,
                        DomainCountries.CAMEROON,
                        DomainCountries.CANADA,
                        DomainCountries.CAPE_VERDE,
                        DomainCountries.CAYMAN_ISLANDS,
                        DomainCountries.CENTRAL_AFRICAN_REPUBLIC,
                        DomainCountries.CHAD,
                        DomainCountries.CHILE,
                        DomainCountries.CHINA,
                        DomainCountries.CHRISTMAS_ISLAND,
                        DomainCountries.COCOS_KEELING_ISLANDS,
                        DomainCountries.COLOMBIA,
                        DomainCountries.COMOROS,
                        DomainCountries.CONGO,
                        DomainCountries.CONGO_THE_DEMOCRATIC_REPUBLIC_OF_THE,
                        DomainCountries.COOK_ISLANDS,
                        DomainCountries.COSTA_RICA,
                        DomainCountries.CROATIA,
                        DomainCountries.COTE_D_IVOIRE,
                        DomainCountries.CUBA,
                        DomainCountries.CYPRUS,
                        DomainCountries.CZECH_REPUBLIC,
                        DomainCountries.DENMARK,
                        DomainCountries.DJIBOUTI,
                        DomainCountries.DOMINICA,
                        DomainCountries.DOMINICAN_REPUBLIC,
                        DomainCountries.ECUADOR,
                        DomainCountries.EGYPT,
                        DomainCountries.EL_SALVADOR,
                        DomainCountries.EQUATORIAL_GUINEA,
                        DomainCountries.ERITREA,
                        DomainCountries.ESTONIA,
                        DomainCountries.ETHIOPIA,
                        DomainCountries.FALKLAND_ISLANDS_MALVINAS_,
                        DomainCountries.FAROE_ISLANDS,
                        DomainCountries.FIJI,
                        DomainCountries.FINLAND,
                        DomainCountries.FRANCE,
                        DomainCountries.FRENCH_GUIANA,
                        DomainCountries.FRENCH_POLYNESIA,
                        DomainCountries.FRENCH_SOUTHERN_TERRITORIES,
                        DomainCountries.GABON,
                        DomainCountries.GAMBIA,
                        DomainCountries.GEORGIA,
                        DomainCountries.GERMANY,
                        DomainCountries.GHANA,
                        DomainCountries.GIBRALTAR,
                        DomainCountries.GREECE,
                        DomainCountries.GREENLAND,
                        DomainCountries.GRENADA,
                        DomainCountries.GUADELOUPE,
                        DomainCountries.GUAM,
                        DomainCountries.GUATEMALA,
                        DomainCountries.GUERNSEY,
                        DomainCountries.GUINEA,
                        DomainCountries.GUINEA_BISSAU,
                        DomainCountries.GUYANA,
                        DomainCountries.HAITI,
                        DomainCountries.HEARD_ISLAND_AND_MCDONALD_ISLANDS,
                        DomainCountries.HOLY_SEE_VATICAN_CITY_STATE_,
                        DomainCountries.HONDURAS,
                        DomainCountries.HONG_KONG,
                        DomainCountries.HUNGARY,
                        DomainCountries.ICELAND,
                        DomainCountries.INDIA,
                        DomainCountries.INDONESIA,
                        DomainCountries.IRAN_ISLAMIC_REPUBLIC_OF,
                        DomainCountries.IRAQ,
                        DomainCountries.IRELAND,
                        DomainCountries.ISLE_OF_MAN,
                        DomainCountries.ISRAEL,
                        DomainCountries.ITALY,
                        DomainCountries.JAMAICA,
                        DomainCountries.JAPAN,
                        DomainCountries.JERSEY,
                        DomainCountries.JORDAN,
                        DomainCountries.KAZAKHSTAN,
                        DomainCountries.KENYA,
                        DomainCountries.KIRIBATI,
                        DomainCountries.KOREA_DEMOCRATIC_PEOPLE_S_REPUBLIC_OF,
                        DomainCountries.KOREA_REPUBLIC_OF,
                        DomainCountries.KUWAIT,
                        DomainCountries.KYRGYZSTAN,
                        DomainCountries.LAO_PEOPLE_S_DEMOCRATIC_REPUBLIC,
                        DomainCountries.LATVIA,
                        DomainCountries.LEBANON,
                        DomainCountries.LESOTHO,
                        DomainCountries.LIBERIA,
                        DomainCountries.LIBYAN_ARAB_JAMAHIRIYA,
                        DomainCountries.LIECHTENSTEIN,
                        DomainCountries.LITHUANIA,
                        DomainCountries.LUXEMBOURG,
                        DomainCountries.MACAO,
                        DomainCountries.MACEDONIA_THE_FORMER_YUGOSLAV_REPUBLIC_OF,
                        DomainCountries.MADAGASCAR,
                        DomainCountries.MALAWI,
                        DomainCountries.MALAYSIA,
                        DomainCountries.MALDIVES,
                        DomainCountries.MALI,
                        DomainCountries.MALTA,
                        DomainCountries.MARSHALL_ISLANDS,
                        DomainCountries.MARTINIQUE,
                        DomainCountries.MAURITANIA,
                        DomainCountries.MAURITIUS,
                        DomainCountries.MAYOTTE,
                        DomainCountries.MEXICO,
                        DomainPhrases.MICRONESIA_FEDERATED_STATES_OF_dup,
                        DomainCountries.MOLDOVA_REPUBLIC_OF,
                        DomainCountries.MONACO,
                        DomainCountries.MONGOLIA,
                        DomainCountries.MONTENEGRO,
                        DomainCountries.MONTSERRAT,
                        DomainCountries.MOROCCO,
                        DomainCountries.MOZAMBIQUE,
                        DomainCountries.MYANMAR,
                        DomainCountries.NAMIBIA,
                        DomainCountries.NAURU,
                        DomainCountries.NEPAL,
                        DomainCountries.NETHERLANDS,
                        DomainCountries.NETHERLANDS_ANTILLES,
                        DomainCountries.NEW_CALEDONIA,
                        DomainCountries.NEW_ZEALAND,
                        DomainCountries.NICARAGUA,
                        DomainCountries.NIGER,
                        DomainCountries.NIGERIA,
                        DomainCountries.NIUE,
                        DomainCountries.NORFOLK_ISLAND,
                        DomainCountries.NORTHERN_MARIANA_ISLANDS,
                        DomainCountries.NORWAY,
                        DomainCountries.OMAN,
                        DomainCountries.PAKISTAN,
                        DomainCountries.PALAU,
                        DomainCountries.PALESTINIAN_TERRITORY_OCCUPIED,
                        DomainCountries.PANAMA,
                        DomainCountries.PAPUA_NEW_GUINEA,
                        DomainCountries.PARAGUAY,
                        DomainCountries.PERU,
                        DomainCountries.PHILIPPINES,
                        DomainCountries.PITCAIRN,
                        DomainCountries.POLAND,
                        DomainCountries.PORTUGAL,
                        DomainCountries.PUERTO_RICO,
                        DomainCountries.QATAR,
                        DomainCountries.ROMANIA,
                        DomainCountries.REUNION,
                        DomainCountries.RUSSIAN_FEDERATION,
                        DomainCountries.RWANDA,
                        DomainCountries.SAINT_BARTHELEMY,
                        DomainCountries.SAINT_HELENA,
                        DomainCountries.SAINT_KITTS_AND_NEVIS,
                        DomainCountries.SAINT_LUCIA,
                        DomainCountries.SAINT_MARTIN,
                        DomainCountries.SAINT_PIERRE_AND_MIQUELON,
                        DomainCountries.SAINT_VINCENT_AND_THE_GRENADINES,
                        DomainCountries.SAMOA,
                        DomainCountries.SAN_MARINO,
                        DomainCountries.SAO_TOME_AND_PRINCIPE,
                        DomainCountries.SAUDI_ARABIA,
                        DomainCountries.SENEGAL,
                        DomainCountries.SERBIA,
                        DomainCountries.SEYCHELLES,
                        DomainCountries.SIERRA_LEONE,
                        DomainCountries.SINGAPORE,
                        DomainCountries.SLOVAKIA,
                        DomainCountries.SLOVENIA,
                        DomainCountries.SOLOMON_ISLANDS,
                        DomainCountries.SOMALIA,
                        DomainCountries.SOUTH_AFRICA,
                        DomainCountries.SOUTH_GEORGIA_AND_THE_SOUTH_SANDWICH_ISLANDS,
                        DomainCountries.SPAIN,
                        DomainCountries.SRI_LANKA,
                        DomainCountries.SUDAN,
                        DomainCountries.SURINAME,
                        DomainCountries.SVALBARD_AND_JAN_MAYEN,
                        DomainCountries.SWAZILAND,
                        DomainCountries.SWEDEN,
                        DomainCountries.SWITZERLAND,
                        DomainCountries.SYRIAN_ARAB_REPUBLIC,
                        DomainCountries.TAIWAN_PROVINCE_OF_CHINA,
                        DomainCountries.TAJIKISTAN,
                        DomainCountries.TANZANIA_UNITED_REPUBLIC_OF,
                        DomainCountries.THAILAND,
                        DomainCountries.TIMOR_LESTE,
                        DomainCountries.TOGO,
                        DomainCountries.TOKELAU,
                        DomainCountries.TONGA,
                        DomainCountries.TRINIDAD_AND_TOBAGO,
                        DomainCountries.TUNISIA,
                        DomainCountries.TURKEY,
                        DomainCountries.TURKMENISTAN,
                        DomainCountries.TURKS_AND_CAICOS_ISLANDS,
                        DomainCountries.TUVALU,
                        DomainCountries.UGANDA,
                        DomainCountries.UKRAINE,
                        DomainCountries.UNITED_ARAB_EMIRATES,
                        DomainCountries.UNITED_KINGDOM,
                        DomainCountries.UNITED_STATES,
                        DomainCountries.UNITED_STATES_MINOR_OUTLYING_ISLANDS,
                        DomainCountries.URUGUAY,
                        DomainCountries.UZBEKISTAN,
                        DomainCountries.VANUATU,
                        DomainCountries.VENEZUELA_BOLIVARIAN_REPUBLIC_OF,
                        DomainCountries.VIET_NAM,
                        DomainCountries.VIRGIN_ISLANDS_BRITISH,
                        DomainCountries.VIRGIN_ISLANDS_U_S_,
                        DomainCountries.WALLIS_AND_FUTUNA,
                        DomainCountries.WESTERN_SAHARA,
                        DomainCountries.YEMEN,
                        DomainCountries.ZAMBIA,
                        DomainCountries.ZIMBABWE,
                        DomainPhrases.OTHER, 
                        DomainV2Phrases.NOT_SPECIFIED})
            .addObsoletePhrases(new PhraseDefinition[]{DomainPhrases.NO_DATA})
            .result();
    
    
    /**
     * Cached provider shared by every get call. Leaving it null until first use means the
     * provider's constructor, which reads the constants above, runs only after class
     * initialization has assigned them. Building it in a static initializer placed before those
     * constants would make add call getCode() on null.
     */
    private static DomainV2PhrasegroupDefinitionProvider provider;
    
    /**
     * Lazily creates the provider on the first call, and every later call returns that same
     * instance. The provider's LOADED map is filled from the resource folder when the provider
     * class initializes, which happens at the latest during this first construction. The provider
     * keeps groups in a TreeMap, so its add order, which differs from the declaration order here,
     * does not affect iteration order.
     */
    private static DomainV2PhrasegroupDefinitionProvider getProvider()
    {
        // Null only until a construction succeeds. If the constructor throws, the field stays null
        // and the next call builds again.
        if (provider == null)
        {
            // Puts the ten constants by getCode(), then puts every loaded definition over them, so
            // a loaded group sharing a code takes that code's slot.
            provider = new   DomainV2PhrasegroupDefinitionProvider();
        }
        
        return provider;
    }
    
    /**
     * Public lookup by code that never returns null, unlike the provider's own get, which returns
     * null for an unknown code. The result is whichever definition is registered under that code.
     */
    public static PhrasegroupDefinition get(String code)
    {
        // Delegates to the provider's TreeMap, which has no comparator and so orders by natural
        // String order; matching is exact and case-sensitive. A null code makes TreeMap.get throw
        // NullPointerException before the check below.
        PhrasegroupDefinition definition = getProvider().get(code);
        
        if (definition == null)
        {
            // A miss comes back from the provider as null and is turned into an exception naming
            // the code. For example, if no group is registered under "A999", get("A999") fails
            // with the message "Seeking unknown phrasegroup A999".
            throw new IllegalArgumentException("Seeking unknown phrasegroup " + code);
        }
        
        // The result may be a definition loaded from the resource folder rather than one of the
        // constants above, because loaded entries replace constants with the same code.
        return definition;
    }

}
