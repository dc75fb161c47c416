/*
 * Defines the section tree behind the nz_hsno table of contents and wraps it, together with a map
 * of document name overrides, into a TableOfContents. get builds six section nodes, each holding
 * one FLEXIBLE_RECORD document, adds requirement options that mark all six documents optional, and
 * excludes SUBSTANCE, MIXTURE and TEMPLATE. The override map is filled in the constructor and then
 * shared by get, getTableOfContents and resolveDocumentNameKey. Nothing is cached, so each call to
 * get, applicableDefinitionIdentifiers or getTableOfContents builds the whole tree again.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v5.trees;

import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Multimap;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptions;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptionsBuilder;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class NZ_HSNO_TOC implements SectionTreeDefinitionSupplier
{
  public static final String ID = "NZ_HSNO_TOC";
  public static final String NAME_KEY = ID;
  public static final String RESOURCE_BUNDLE_NAME = "submissiontypes.v1." + ID;
  public static final String PROVIDER = "nz_hsno";

  /**
   * Maps a document identifier to a replacement name key; setupOverriddenDocumentNames adds no
   * entries, so every lookup falls back to the default.
   */
  private final Map<DocumentDefinitionIdentifier, String> overriddenDocumentNames =
      new HashMap<>();

  public NZ_HSNO_TOC()
  {
    // Must run before any get call, since get hands this map to overrideDocumentNames.
    setupOverriddenDocumentNames();
  }

  @Override
  public String identifier()
  {
    return ID;
  }

  public String resourceBundleName()
  {
    return RESOURCE_BUNDLE_NAME;
  }

  /**
   * Builds a complete tree only to read its applicable identifiers; a caller that needs both
   * should call get once.
   */
  public Set<DocumentDefinitionIdentifier> applicableDefinitionIdentifiers()
  {
    return get().getApplicableDefinitionIdentifiersFor();
  }


  @Override
  public SectionTreeDefinition get()
  {

    // ID serves as both the tree identifier and the name key.
    return new SectionTreeDefinitionBuilder( ID, NAME_KEY, PROVIDER )
      .setResourceBundleName( RESOURCE_BUNDLE_NAME )
      .withRequirementOptions( getRequirementOptions() )
      .notApplicableTo( DocumentDefinitionIdentifier.valueOf( "SUBSTANCE" ),
        DocumentDefinitionIdentifier.valueOf( "MIXTURE" ),
        DocumentDefinitionIdentifier.valueOf( "TEMPLATE" )
      )
      .overrideDocumentNames( overriddenDocumentNames )

      .addSectionNode(
              new SectionNodeDefinitionBuilder(
                      "hsno-classification",
                      "",
                      "hsno-classification"
              )
                      .addDocument(
                              new DocumentDefinitionBuilder(
                                      DocumentDefinitionIdentifier.valueOf( "FLEXIBLE_RECORD.HSNOClassification" ),
                                      null,
                                      "nz_hsno").result()
                      )
      )
              
      .addSectionNode(
          new SectionNodeDefinitionBuilder(
            "hazardous-substances-controls",
            "",
            "hazardous-substances-controls"
          )
            .addDocument(
              new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf( "FLEXIBLE_RECORD.HazardousSubstanceControls" ),
                null,
                "nz_hsno").result()
            )
      )
      .addSectionNode(
          new SectionNodeDefinitionBuilder(
            "intended-general-uses",
            "",
            "intended-general-uses"
          )
            .addDocument(
                new DocumentDefinitionBuilder(
                    DocumentDefinitionIdentifier.valueOf( "FLEXIBLE_RECORD.IntendedGeneralUses" ),
                    null,
                    "nz_hsno").result()
            )
      )
      .addSectionNode(
          new SectionNodeDefinitionBuilder(
            "intended-pesticide-uses",
            "",
            "intended-pesticide-uses"
          )
            .addDocument(
              new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf( "FLEXIBLE_RECORD.IntendedPesticideUses" ),
                null,
                "nz_hsno").result()
            )
      )
      .addSectionNode(
          new SectionNodeDefinitionBuilder(
            "intended-veterinary-uses",
            "",
            "intended-veterinary-uses"
          )
            .addDocument(
              new DocumentDefinitionBuilder(
                DocumentDefinitionIdentifier.valueOf( "FLEXIBLE_RECORD.IntendedVetMedUses" ),
                null,
                "nz_hsno").result()
            )
      )
      .addSectionNode(
          new SectionNodeDefinitionBuilder(
              "intended-exclusive-economic-zone-uses",
              "",
              "intended-exclusive-economic-zone-uses"
          )
              .addDocument(
                  new DocumentDefinitionBuilder(
                      DocumentDefinitionIdentifier.valueOf( "FLEXIBLE_RECORD.IntendedEEZUses" ),
                      null,
                      "nz_hsno").result()
              )
      )

      .result();
  }

  /**
   * Wraps a freshly built tree together with the override map instance held by this object.
   */
  public TableOfContents getTableOfContents()
  {
    return new TableOfContents( get(), overriddenDocumentNames );
  }

  private RequirementOptions getRequirementOptions()
  {
    // LinkedListMultimap keeps insertion order per key, so the documents reach the builder in the
    // order they are put below, which differs from the node order in get.
    final Multimap<String, DocumentDefinitionIdentifier> requirementOptionsMap =
        LinkedListMultimap.create();

    // Never filled, so all three reference-node lists passed below are empty.
    final Multimap<String, String> refRequirementOptionsMap = LinkedListMultimap.create();


    // Only the optional key receives entries, and each of the six documents from get appears here
    // once.
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf( "FLEXIBLE_RECORD.HSNOClassification" ));
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf( "FLEXIBLE_RECORD.IntendedEEZUses" ));
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf( "FLEXIBLE_RECORD.IntendedPesticideUses" ));
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf( "FLEXIBLE_RECORD.HazardousSubstanceControls" ));
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf( "FLEXIBLE_RECORD.IntendedVetMedUses" ));
    requirementOptionsMap.put("optional", DocumentDefinitionIdentifier.valueOf( "FLEXIBLE_RECORD.IntendedGeneralUses" ));
    
    // Multimap.get returns an empty collection for an absent key, so the required, nonrequired and
    // controlledbyreferrer lists are empty rather than null.
    return new RequirementOptionsBuilder()

        .addOptionalDocuments(requirementOptionsMap.get("optional"))
        .addRequiredDocuments(requirementOptionsMap.get("required"))
        .addNotRequiredDocuments(requirementOptionsMap.get("nonrequired"))

        .addOptionalReferenceNodes(refRequirementOptionsMap.get("optional-ref"))
        .addControlledByReferrerDocs(requirementOptionsMap.get("controlledbyreferrer"))
        .addRequiredReferenceNodes(refRequirementOptionsMap.get("required-ref"))
        .addNotRequiredReferenceNodes(refRequirementOptionsMap.get("nonrequired-ref"))

        .result();
  }

  /**
   * Called from the constructor; any entry added here takes effect in every tree get builds and in
   * getTableOfContents.
   */
  private void setupOverriddenDocumentNames()
  {
  }

  /**
   * Returns the mapped override when there is one, otherwise defaultKeyKey; with the empty map, an
   * identifier with default key X gives X.
   */
  private String resolveDocumentNameKey(
      DocumentDefinitionIdentifier identifier,
      String defaultKeyKey)
  {
    return Optional.ofNullable( overriddenDocumentNames.get( identifier ) )
        .orElse( defaultKeyKey );
  }
}
