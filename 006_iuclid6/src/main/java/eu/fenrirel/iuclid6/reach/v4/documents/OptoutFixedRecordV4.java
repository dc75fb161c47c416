/*
 * Describes the fixed-record opt-out document: definition() builds a document with one repeatable
 * block, OptoutBlock, so a record can hold several entries. Each entry holds a list of references
 * to other documents and a justification text offered through text templates. The PROVIDER
 * constant names the document's provider and is reused as the provider of each template.
 */
package eu.fenrirel.iuclid6.reach.v4.documents;

import com.google.common.collect.Sets;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * Java builder for Optout v4.0 Document Definition Fixed_Record
 */
public class OptoutFixedRecordV4 {

    /**
     * Identifier, version, provider and bundle name passed to the document builder; they are
     * public and static, so other code can use them without an instance.
     */
    public static final eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.Optout");
    public static final eu.fenrirel.iuclid6.registration.api.version.Version VERSION = Versions.createVersion("4.0");
    public static final String PROVIDER = "reach";
    public static final String RESOURCE_BUNDLE_NAME = "reachV4";

    /**
     * Builds a fresh definition on each call; the method is final, so a subclass cannot alter it.
     */
    public final GenericDocumentDefinition definition() {
        // Documents is given two sets built with Guava's Sets.newHashSet: one of definition
        // identifiers holding FLEXIBLE_RECORD.Ghs, and one of document types holding
        // ENDPOINT_STUDY_RECORD. It then gets two addTags calls, one with RepBlockSummary and one
        // with the version tags. Justification offers three templates, grouped under a name that
        // joins their ids.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .addBlock(new RepeatableBlockDefinitionBuilder("OptoutBlock")
                        .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
                        .addDocumentReferenceMultiple("Documents", Sets.newHashSet(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs")),
                                Sets.newHashSet(DocumentType.ENDPOINT_STUDY_RECORD))
                        .addTags("RepBlockSummary")
                        .addTags("BIDI_v2.7", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
                        .addMultilingualTextWithTemplate("Justification", new TextTemplateGroupDefinitionBuilder("TT_502_TT_503_TT_504")
                                .addTextTemplate("TT_502", PROVIDER)
                                .addTextTemplate("TT_503", PROVIDER)
                                .addTextTemplate("TT_504", PROVIDER)
                                .result())
                        .addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2"))
                .result();
    }
}
