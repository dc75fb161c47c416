/*
 * Declares the version 8.0 structure of the recipients flexible record: plain data protection, one
 * reference to a receiving legal entity and a remarks text. definition() builds it in a single
 * chain on a DocumentDefinitionBuilder created from the four constants and returns the result.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

public class RecipientsFlexibleRecordV8 {
 
  
 	public static final DocumentDefinitionIdentifier ID =  
                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Recipients");
  
  public static final Version VERSION = Versions.createVersion("8.0");

  public static final String PROVIDER = "core";

  public static final String RESOURCE_BUNDLE_NAME = "coreV8";

  public final GenericDocumentDefinition definition() {
    // setProtectedBy and addPlainDataProtection use the same DataProtection name and must change
    // together. The reference field names LEGAL_ENTITY as its single target identifier with NORMAL
    // strength; its tag list is chained after strength(), not directly after the field.
    DocumentDefinitionBuilder builder = 	new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
    		.setProtectedBy("DataProtection")
    		.addPlainDataProtection("DataProtection")
    		.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
    	    .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
    	    .markMultilingual()
    	    .addTags("IUCAAS_v1.3.2", "REACH-IT_v3.2","REACH-IT_v3.3.3")
    		.addDocumentReference("ReceivingLegalEntity", DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY")).strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
    		.addTags("BIDI_v2.6","BIDI_v2.7","BIDI_v3.5","IUCAAS_v1.3.2", "REACH-IT_v3.2","REACH-IT_v3.3.3")
    		.addMultilingualText("Remarks", TextType.LARGE)
    			.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
			// Returns the definition once Remarks and its validator have been chained.
			return builder.result();
  }

  
}
