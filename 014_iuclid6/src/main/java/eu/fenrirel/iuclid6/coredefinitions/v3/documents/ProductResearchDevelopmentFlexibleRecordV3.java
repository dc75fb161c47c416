/*
 * Builds the structure definition of a flexible record with these fields: a protection field, a
 * short name, two yes/no flags, an estimated-quantity range, large remarks and an attached
 * document. definition() chains the field additions on one document builder. For the range it
 * calls createN77Phrasegroup, which sets defaults on a phrasegroup builder, passes it through
 * addPhrases and builds the group. ID, VERSION, PROVIDER and RESOURCE_BUNDLE_NAME are shared by
 * the document and the phrasegroup.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * The Product research and development flexible record.
 */
public class ProductResearchDevelopmentFlexibleRecordV3 {
	
	/** The document id. */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("FLEXIBLE_RECORD.ProductResearchDevelopment");
	
	/** The version of the definition. */
	public static final Version VERSION = Versions.createVersion("3.0");
	
	/** The provider. */
	public static final String PROVIDER = "core";
	
	/** The resource bundle name. */
	public static final String RESOURCE_BUNDLE_NAME = "coreV3";
	
	/**
	 * Definition.
	 *
	 * @return the generic document definition object
	 */
	public final GenericDocumentDefinition definition() {
		
		// Each call in the chain returns the builder, so the fields appear in the order they are
		// added. setProtectedBy names "DataProtection", which is the same name given to the plain
		// data protection field added next. The range field takes its unit choices from an N77
		// phrasegroup built on the spot and holds bounded double values.
		DocumentDefinitionBuilder razor = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("DataProtection")
				.addPlainDataProtection("DataProtection")
				.addText("Name", TextType.SMALL)
				.addBoolean("ForHumanVeterinaryUse")
				.addBoolean("NotPlacedOnMarket")
				.addRange("EstimatedQuantity",
						createN77Phrasegroup(),
						PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
						PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				.addText("Remarks", TextType.LARGE)
				.addAttachment("Document");
		
		// A new builder is created on each call, so repeated calls of definition() start from
		// scratch and do not share fields.
		return razor.result();
	}
	
	/**
	 * Adds the phrases.
	 *
	 * @param builder the builder
	 * @return the phrasegroup definition builder
	 */
	private static PhrasegroupDefinitionBuilder addPhrases(PhrasegroupDefinitionBuilder builder) {
		// Both phrases pass the class provider and bundle with identical flag arguments, so only
		// the phrase code differs between them.
		builder.addPhrase("3860", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("3861", PROVIDER, RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		// The builder is returned so that the caller can reassign it and keep building.
		return builder;
	}
	
	/**
	 * Creates the N77 phrasegroup.
	 *
	 * @return the phrasegroup definition object
	 */
	private static PhrasegroupDefinition createN77Phrasegroup() {
		// The group is named N77 at version v2.0, and its defaults are set before addPhrases adds
		// the phrases.
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("N77", "v2.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addPhrases(builder);
		return builder.result();
	}
}
