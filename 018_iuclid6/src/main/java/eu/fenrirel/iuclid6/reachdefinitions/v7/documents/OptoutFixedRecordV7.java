/*
 * Builds the v7 definition of an opt-out fixed record for the reach provider, made of one
 * repeatable OptoutBlock. Each entry of that block holds a strong multiple reference named
 * Documents and a Justification text offered with four reach text templates. The public constants
 * feed the builder constructor, and definition() assembles the finished GenericDocumentDefinition.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v7.documents;

import com.google.common.collect.Sets;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * The suppression covers the whole class, and the only code in it with casts is the builder chain
 * in definition().
 */
@SuppressWarnings("unchecked")
public class OptoutFixedRecordV7 {

    /**
     * Passed with VERSION and PROVIDER to the DocumentDefinitionBuilder constructor.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.Optout");

    /**
     * Parsed from the string "7.0" by Versions.createVersion once, when the class is initialised.
     */
    public static final Version VERSION = Versions.createVersion("7.0");

    /**
     * Provider of the definition itself. The "reach" strings given to addTextTemplate below are
     * separate literals, so changing this constant leaves the templates' provider as it is.
     */
    public static final String PROVIDER = "reach";

    /**
     * Set on the document builder right after construction, before the block is added.
     */
    public static final String RESOURCE_BUNDLE_NAME = "eu_reachV7";

    /**
     * Builds a fresh definition on each call, with new builders and new HashSets for the reference
     * targets, and ends with result() on the document builder.
     */
    public final GenericDocumentDefinition definition() {
        // Each call chained on the block builder is wrapped in a cast back to
        // RepeatableBlockDefinitionBuilder, eight casts for eight calls, so each next call and
        // addBlock receive that type. The Documents reference gets two sets, one holding the
        // FLEXIBLE_RECORD.Ghs identifier and one holding DocumentType.ENDPOINT_STUDY_RECORD, and
        // strength STRONG follows it in the chain. The template group ID joins the four template
        // IDs, with TT-505 hyphenated as written.
        return ((DocumentDefinitionBuilder)
            ((DocumentDefinitionBuilder) new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME))
                    .addBlock((RepeatableBlockDefinitionBuilder)
                      ((RepeatableBlockDefinitionBuilder)
                      ((RepeatableBlockDefinitionBuilder)
                      ((RepeatableBlockDefinitionBuilder)
                      ((RepeatableBlockDefinitionBuilder)
                      ((RepeatableBlockDefinitionBuilder)
                      ((RepeatableBlockDefinitionBuilder)
                      new RepeatableBlockDefinitionBuilder("OptoutBlock")
                    .withRepeatableType(RepeatableType.from("repeatable"))
                    .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3"))
                    .addDocumentReferenceMultiple("Documents",
                            Sets.newHashSet(
                                    DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs")),
                            Sets.newHashSet(
                                    DocumentType.ENDPOINT_STUDY_RECORD)))
                    .strength(AbstractDocumentReferenceDefinition.Strength.STRONG))
                    .addTags("RepBlockSummary"))
                    .addTags( "BIDI_v2.7", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2", "BIDI_v3.5"))
                    .addMultilingualTextWithTemplate("Justification",
                            new TextTemplateGroupDefinitionBuilder("TT_502_TT_503_TT_504_TT-505")
                                    .addTextTemplate("TT_502", "reach")
                                    .addTextTemplate("TT_503", "reach")
                                    .addTextTemplate("TT_504", "reach")
                                    .addTextTemplate("TT-505", "reach")
            .result()))
                    .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2")))
            .result();
    }
}
