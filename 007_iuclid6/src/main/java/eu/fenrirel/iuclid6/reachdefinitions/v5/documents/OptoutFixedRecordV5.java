/*
 * Produces the structure definition of an opt-out fixed record made of one repeatable block. Each
 * entry pairs a multiple document reference with a multilingual justification that offers text
 * templates. definition() builds this from the static constants in one chained statement on a
 * fresh builder and returns builder.result().
 */
package eu.fenrirel.iuclid6.reachdefinitions.v5.documents;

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
 * REACH Optout Fixed Record Document generator
 */
public class OptoutFixedRecordV5
{
    /**
     * Identifier parsed from a string once when the class loads and passed to the builder
     * constructor.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.Optout");

    public static final Version VERSION = Versions.createVersion("5.0");

    public static final String PROVIDER = "reach";

    public static final String RESOURCE_BUNDLE_NAME = "eu_reachV5";

    public OptoutFixedRecordV5()
    {
    }

    /**
     * Each call creates a new builder and new HashSets for the allowed reference targets.
     */
    public final GenericDocumentDefinition definition()
    {
        
        // Begin construction of the document.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME);
                  // The Documents reference takes its allowed targets from two separate sets and
                  // is marked STRONG. One set holds definition identifiers, here
                  // FLEXIBLE_RECORD.Ghs, and the other holds document types, here
                  // ENDPOINT_STUDY_RECORD. The Justification text offers three templates, each
                  // registered under PROVIDER and grouped under an id that joins their names.
                  builder
            .addBlock(
                new RepeatableBlockDefinitionBuilder("OptoutBlock")
                .withRepeatableType(RepeatableType.from("repeatable"))
                .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")

                /*
                 * Reference to Documents
                 */
                .addDocumentReferenceMultiple("Documents", 
                    Sets.newHashSet(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs")),
                    Sets.newHashSet(DocumentType.ENDPOINT_STUDY_RECORD))
                .addTags("RepBlockSummary")
                .strength(AbstractDocumentReferenceDefinition.Strength.STRONG)
                .addTags("BIDI_v2.7", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2")

                /*
                 * Justification(s) for missing systematic data generation
                 */
                .addMultilingualTextWithTemplate("Justification", new TextTemplateGroupDefinitionBuilder("TT_502_TT_503_TT_504")
                    .addTextTemplate("TT_502", PROVIDER)
                    .addTextTemplate("TT_503", PROVIDER)
                    .addTextTemplate("TT_504", PROVIDER)
                    .result()
                )
                .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
            );

        // Returns the definition holding the repeatable block registered above.
        return builder.result();
    }
}
