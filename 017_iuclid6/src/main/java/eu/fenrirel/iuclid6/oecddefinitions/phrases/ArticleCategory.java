/*
 * Defines a fixed set of article category phrases, each identified by a numeric code string. Each
 * constant builds its own PhraseDefinition once, when it is constructed, and answers every
 * PhraseDefinition getter by forwarding to it, so code, text key, description key and open flag
 * all come from the builder.
 */
package eu.fenrirel.iuclid6.oecddefinitions.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrases.PhraseDefinitionBuilder;

public enum ArticleCategory implements PhraseDefinition
{
	AC_1_VEHICLES("8186"),
	AC_2_MACHINERY_MECHANICAL_APPLIANCES_ELECTRICAL_ELECTRONIC_ARTICLES("8192"),
	AC_3_ELECTRICAL_BATTERIES_AND_ACCUMULATORS("7763"),
	AC_4_STONE_PLASTER_CEMENT_GLASS_AND_CERAMIC_ARTICLES("8193"),
	AC_5_FABRICS_TEXTILES_AND_APPAREL("8194"),
	AC_6_LEATHER_ARTICLES("8195"),
	AC_7_METAL_ARTICLES("8196"),
	AC_8_PAPER_ARTICLES("8197"),
	AC_10_RUBBER_ARTICLES("8198"),
	AC_11_WOOD_ARTICLES("8199"),
	AC_13_PLASTIC_ARTICLES("8200"),
	AC_31_SCENTED_CLOTHES("7793"),
	AC_32_SCENTED_ERASER("7794"),
	AC_34_SCENTED_TOYS("7796"),
	AC_35_SCENTED_PAPER_ARTICLES("7797"),
	AC_36_SCENTED_CD("7798"),
	AC_38_PACKAGING_MATERIAL_FOR_METAL_PARTS_RELEASING_GREASE_CORROSION_INHIBITORS("7800"),
	/**
	 * These last three constants pass true, so they are built with createOpenPhrase and report
	 * isOpen from that phrase; every earlier constant goes through the default-phrase path.
	 */
	AC_0_OTHER_("7801", true),
	AC_01_OTHER_NON_INTENDED_TO_BE_RELEASED_("8307", true),
	AC_02_OTHER_INTENDED_TO_BE_RELEASED_("8308", true);

	/**
	 * Holds the builder's result for this constant; getCode, getTextKey, getDescriptionKey and
	 * isOpen all read it.
	 */
	private final PhraseDefinition defaultPhraseDefinition;

	/**
	 * Gives the same result as passing false to the two-argument constructor.
	 */
	private ArticleCategory( final String code )
	{
		this.defaultPhraseDefinition = PhraseDefinitionBuilder.createDefaultPhrase( code );
	}

	private ArticleCategory( final String code, final boolean isopen )
	{
		this.defaultPhraseDefinition = isopen ? PhraseDefinitionBuilder.createOpenPhrase( code ) : PhraseDefinitionBuilder.createDefaultPhrase( code );
	}

	/* (non-Javadoc)
	 * @see eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition#getCode()
	 */
	@Override
	public String getCode()
	{
		return this.defaultPhraseDefinition.getCode();
	}

	/* (non-Javadoc)
	 * @see eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition#getTextKey()
	 */
	@Override
	public String getTextKey()
	{
		return this.defaultPhraseDefinition.getTextKey();
	}

	/* (non-Javadoc)
	 * @see eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition#getDescriptionKey()
	 */
	@Override
	public String getDescriptionKey()
	{
		return this.defaultPhraseDefinition.getDescriptionKey();
	}

	/* (non-Javadoc)
	 * @see eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition#isOpen()
	 */
	@Override
	public boolean isOpen()
	{
		return this.defaultPhraseDefinition.isOpen();
	}

	/**
	 * Returns the same provider id for every constant, whatever its code.
	 */
	public String getProviderId()
	{
		return "oecd";
	}
}
