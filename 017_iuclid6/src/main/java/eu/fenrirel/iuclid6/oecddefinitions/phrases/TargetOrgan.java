/*
 * Lists target-organ phrases as enum constants, each wrapping a definition built from its code
 * when the enum class is initialized. Getters return whatever the builder produced for that code.
 * Every constant here uses the one-argument constructor, so all are built with
 * createDefaultPhrase.
 */
package eu.fenrirel.iuclid6.oecddefinitions.phrases;

import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrases.PhraseDefinitionBuilder;

/**
 * Constants are grouped by organ system, and each group ends with an OTHER entry that has its own
 * code.
 */
public enum TargetOrgan implements PhraseDefinition {
	
	/**
	 * Codes run in declaration order from 5700 to 5756 with no gaps. This gives 57 constants,
	 * where ordinal i has code 5700 + i. For example, CARDIOVASCULAR_HEMATOLOGICAL_HEART has
	 * ordinal 3 and code 5703. Inserting a constant mid-list would break that correspondence.
	 */
	CARDIOVASCULAR_HEMATOLOGICAL_AORTA("5700"),
	CARDIOVASCULAR_HEMATOLOGICAL_BONE_MARROW("5701"),
	CARDIOVASCULAR_HEMATOLOGICAL_BLOOD_COAGULATION("5702"),
	CARDIOVASCULAR_HEMATOLOGICAL_HEART("5703"),
	CARDIOVASCULAR_HEMATOLOGICAL_HEMATOPOIESIS("5704"),
	CARDIOVASCULAR_HEMATOLOGICAL_LYMPH_NODES("5705"),
	CARDIOVASCULAR_HEMATOLOGICAL_SPLEEN("5706"),
	CARDIOVASCULAR_HEMATOLOGICAL_THYMUS("5707"),
	CARDIOVASCULAR_HEMATOLOGICAL_OTHER("5708"),
	DIGESTIVE_CECUM("5709"),
	DIGESTIVE_COLON("5710"),
	DIGESTIVE_DUODENUM("5711"),
	DIGESTIVE_ESOPHAGUS("5712"),
	DIGESTIVE_GALL_BLADDER("5713"),
	DIGESTIVE_ILEUM("5714"),
	DIGESTIVE_JEJUNUM("5715"),
	DIGESTIVE_LIVER("5716"),
	DIGESTIVE_PANCREAS("5717"),
	DIGESTIVE_RECTUM("5718"),
	DIGESTIVE_SALIVARY_GLANDS("5719"),
	DIGESTIVE_STOMACH("5720"),
	DIGESTIVE_TONGUE("5721"),
	DIGESTIVE_OTHER("5722"),
	GLANDULAR_ADRENAL_GLAND("5723"),
	GLANDULAR_LACRIMAL_GLAND("5724"),
	GLANDULAR_MAMMARY_GLAND("5725"),
	GLANDULAR_PARATHYROIDS("5726"),
	GLANDULAR_THYROIDS("5727"),
	GLANDULAR_OTHER("5728"),
	NEUROLOGIC_BEHAVIOUR("5729"),
	NEUROLOGIC_BRAIN_MULTIPLE_SECTIONS_("5730"),
	NEUROLOGIC_CENTRAL_NERVOUS_SYSTEM("5731"),
	NEUROLOGIC_EYES_RETINA_OPTIC_NERVE_("5732"),
	NEUROLOGIC_PERIPHREAL_NERVE("5733"),
	NEUROLOGIC_PITUITARY("5734"),
	NEUROLOGIC_SPINAL_CORD_3_LEVELS_("5735"),
	NEUROLOGIC_OTHER("5736"),
	RESPIRATORY_LARYNX("5737"),
	RESPIRATORY_LUNG("5738"),
	RESPIRATORY_NOSE("5739"),
	RESPIRATORY_PHARYNX("5740"),
	RESPIRATORY_TRACHEA("5741"),
	RESPIRATORY_OTHER("5742"),
	UROGENITAL_EPIDIDYMIDES("5743"),
	UROGENITAL_KIDNEYS("5744"),
	UROGENITAL_OVARIES("5745"),
	UROGENITAL_PROSTATE("5746"),
	UROGENITAL_SEMINAL_VESICLE("5747"),
	UROGENITAL_TESTES("5748"),
	UROGENITAL_URINARY_BLADDER("5749"),
	UROGENITAL_UTERUS("5750"),
	UROGENITAL_VAGINA("5751"),
	UROGENITAL_OTHER("5752"),
	OTHER_BONE("5753"),
	OTHER_SKELETAL_MUSCLE("5754"),
	OTHER_SKIN("5755"),
	/**
	 * The semicolon ends the constant list; the fields and constructors after it apply to every
	 * constant above.
	 */
	OTHER_ALL_GROSS_LESIONS_AND_MASSES("5756");

	
	
	/**
	 * Set exactly once per constant in a constructor and final afterwards, so every getter reads
	 * the same definition for the enum's lifetime.
	 */
	private final PhraseDefinition defaultPhraseDefinition;
	
	private TargetOrgan(String code) {
		defaultPhraseDefinition = PhraseDefinitionBuilder.createDefaultPhrase(code);
	}

	/**
	 * Chooses createOpenPhrase when isopen is true and createDefaultPhrase otherwise.
	 */
	private TargetOrgan(String code, boolean isopen) {
		defaultPhraseDefinition = isopen ? PhraseDefinitionBuilder.createOpenPhrase(code) : PhraseDefinitionBuilder.createDefaultPhrase(code);
	}

	/**
	 * @see eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition#getCode()
	 */
	@Override
	public String getCode(){
		// Each getter forwards to the stored definition without changing the result, so the
		// builder alone decides the text and description keys.
		return defaultPhraseDefinition.getCode();
	}
	
	/**
	 * @see eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition#getTextKey()
	 */
	@Override
	public String getTextKey(){
		return defaultPhraseDefinition.getTextKey();
	}
	
	/**
	 * @see eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition#getDescriptionKey()
	 */
	@Override
	public String getDescriptionKey(){
		return defaultPhraseDefinition.getDescriptionKey();
	}
	/**
	 * @see eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition#isOpen()
	 */
	@Override
	public boolean isOpen(){
		return defaultPhraseDefinition.isOpen();
	}

	/**
	 * Returns the same fixed identifier for all 57 constants.
	 */
	public String getProviderId() {
		return "oecd";
	}
}
