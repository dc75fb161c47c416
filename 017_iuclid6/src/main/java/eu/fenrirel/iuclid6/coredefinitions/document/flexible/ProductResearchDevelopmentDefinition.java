/*
 * Builds a single flexible-record document definition once, when the class is initialised. The
 * definition holds a data-protection field, a small name text, two yes/no flags, an estimated
 * quantity range, large remarks text and one attached document.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.flexible;

import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class ProductResearchDevelopmentDefinition {
	
	/**
	 * Subtype identifier under the flexible-record type. PRODUCT is built against it, so renaming
	 * the subtype changes which record this definition describes.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.FLEXIBLE_RECORD.subtype("ProductResearchDevelopment"); 
	
	/**
	 * Fields are added in call order, and result() produces the finished definition. The dataset
	 * types substance, mixture and template are passed to onlyApplicableForDataset. The range is
	 * bounded, holds doubles and is tied to phrase group N77.
	 */
	public static final GenericDocumentDefinition PRODUCT = new DocumentDefinitionBuilder(ID, "core").onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE).setResourceBundleName("core")
				.addDataProtection("DataProtection")
				.addText("Name",TextType.SMALL)
				.addBoolean("ForHumanVeterinaryUse")
				.addBoolean("NotPlacedOnMarket")
				.addRange("EstimatedQuantity", PhraseGroupFN.N77, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				.addText("Remarks", TextType.LARGE)
				.addAttachment("Document", AttachmentType.ATTACHMENT)
				.result();
}
