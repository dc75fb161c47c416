/*
 * Describes the domain table of contents as a section tree that excludes substance, mixture and
 * template documents yet has identification nodes for those same three document types. Every call
 * to get builds a new tree from the constants, empty requirement options and the overridden
 * document names map. Identifier lookups and getTableOfContents therefore each trigger a full
 * rebuild. The constructor sets the names map up through setupOverriddenDocumentNames, which adds
 * no entries, so the map stays empty.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v4.trees;

import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Multimap;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptions;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptionsBuilder;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class DOMAIN_TOC implements SectionTreeDefinitionSupplier {

	public static final String ID = "DOMAIN_TOC";

public static final String NAME_KEY = "DOMAIN_TOC";
public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v4.DOMAIN_TOC";

public static final String PROVIDER = "domain";

	   /**
	    * Maps a document definition to a replacement name key, and the same map instance is handed
	    * to both the tree builder and TableOfContents.
	    */
	   private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames = new HashMap<>();

	   public DOMAIN_TOC() { this.setupOverriddenDocumentNames(); }

	   public String identifier() {
	      return ID;
	   }

	   public String resourceBundleName() { return RESOURCE_BUNDLE_NAME; }

	   public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers() {
	      // Builds a whole tree only to read its applicable identifiers.
	      return this.get().getApplicableDefinitionIdentifiersFor();
	   }

	   public SectionTreeDefinition get() {
	      return new SectionTreeDefinitionBuilder(ID, NAME_KEY, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).withRequirementOptions(this.getRequirementOptions()).notApplicableTo(new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("SUBSTANCE"), DocumentDefinitionIdentifier.valueOf("MIXTURE"), DocumentDefinitionIdentifier.valueOf("TEMPLATE")}).overrideDocumentNames(this.overriddenDocumentNames).addIdentificationNode("MIXTURE", "", "MIXTURE", new DocumentType[]{DocumentType.MIXTURE
	}).addIdentificationNode("SUBSTANCE", "", "SUBSTANCE", new DocumentType[]{DocumentType.SUBSTANCE
	}).addIdentificationNode("TEMPLATE", "", "TEMPLATE", new DocumentType[]{DocumentType.TEMPLATE
	}).result();
	   }

	   public TableOfContents getTableOfContents() {
	      return new TableOfContents(this.get(), this.overriddenDocumentNames);
	   }

	   private RequirementOptions getRequirementOptions() {
	      // No entries are put into either multimap, so each get below returns an empty collection
	      // and all seven requirement groups stay empty.
	      Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap = LinkedListMultimap.create();



	      // Reference-node options are keyed by the names ending in -ref and hold strings rather
	      // than identifiers.
	      Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();


	      return new RequirementOptionsBuilder().addOptionalDocuments(requirementOptionsMap.get("optional")).addRequiredDocuments(requirementOptionsMap.get("required")).addNotRequiredDocuments(requirementOptionsMap.get("nonrequired")).addOptionalReferenceNodes(refRequirementOptionsMap.get("optional-ref")).addControlledByReferrerDocs(requirementOptionsMap.get("controlledbyreferrer")).addRequiredReferenceNodes(refRequirementOptionsMap.get("required-ref")).addNotRequiredReferenceNodes(refRequirementOptionsMap.get("nonrequired-ref")).result();
	   }

	   private void setupOverriddenDocumentNames() {
		}

	   private String resolveDocumentNameKey(DocumentDefinitionIdentifier identifier, String defaultKeyKey) {
	      // Falls back to defaultKeyKey when there is no override, and because the map is empty,
	      // any identifier gets defaultKeyKey back unchanged.
	      return (String)Optional.ofNullable(overriddenDocumentNames.get(identifier)).orElse(defaultKeyKey);
	   }

	}
