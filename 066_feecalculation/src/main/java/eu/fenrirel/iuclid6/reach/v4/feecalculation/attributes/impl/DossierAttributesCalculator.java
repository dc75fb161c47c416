/*
 * Derives flags, tonnage bands and lists of section labels for fee calculation on a registration
 * dossier, reading everything from one document set and its dossier header. The constructor fixes
 * the document set, the header, the dossier subject document and an optional section tree, and may
 * preset several indicators from the request options. Most lookups go through getDocumentByType,
 * which keeps only main-entity or inherited-section documents of the dossier subject. Many results
 * are cached in nullable fields on first use, so a preset value wins over computation. The NONS
 * justification flag is shared state: the field-level confidentiality check sets it, and only
 * hasIUPACConfidentialityClaim resets it.
 */
package eu.fenrirel.iuclid6.reach.v4.feecalculation.attributes.impl;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.feecalculationapi.FeeAttributesRequestDTO;
import eu.fenrirel.iuclid6.feecalculationapi.types.SectionDocument;
import eu.fenrirel.iuclid6.legislations.commons.v4.util.CommonFunctionalitiesV4;
import eu.fenrirel.iuclid6.legislations.commons.v4.util.GhsV4Utils;
import eu.fenrirel.iuclid6.reach.feecalculation.attributes.impl.LegalEntityComposition;
import eu.fenrirel.iuclid6.reach.feecalculation.attributes.impl.MainEntityOrInheritedSectionDocumentFilter;
import eu.fenrirel.iuclid6.reach.feecalculation.attributes.impl.SectionTreeUtils;
import eu.fenrirel.iuclid6.reach.v4.feecalculation.constants.Constants;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DataProtectionDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DefinitionPath;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinition;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.BooleanField;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.NoSuchElementDefinedException;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.SectionNodeDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.SectionTreeDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the methods to calculate the Dossiers flags.
 * <p>Flags:<ul>
 * <li>Has any IUPAC_CC </li>
 * <li>Has any SDS_CC </li>
 * <li>Has PBT/vPvB </li>
 * <li>Has Dangerous Substance </li>
 * <li>Has Confidentiality SDS list of sections</li>
 * <li>Has relevant Confidentiality Tonnage Band</li>
 * </ul></p>
 */
public class DossierAttributesCalculator {

  /** Logger. */
  private static final Logger logger = LoggerFactory.getLogger(DossierAttributesCalculator.class);

  /**
   * Section tree from the request options, or null when no options were given; only
   * getConfidentialEndpointRecords reads it, to map endpoint documents to their section numbers.
   */
  private SectionTreeDefinitionLocalized sectionTree;
  /** Computed value: The tonnage band confidentiality claim is relevant. */
  private Boolean hasConfidentialityRelevantTonnageBand = null;
  /** Computed value: Substance is hazardous according to the SDS rules. */
  private Boolean isSdsDangerousSubstance;
  /** Calculator's document set. */
  private DocumentSet documentSet;
  /** Document's dossier subject header. */
  private GenericDocument dossierSubject;
  /** Computed value: Dossier has PBT/vPvT. */
  private Boolean isPBTvPvBRelevant = null;
  /** Computed value: If SDS is indicated for the dossier. */
  private Boolean isSdsIndicated = null;
  /** Computed value: Substance is hazardous according to the GHS records. */
  private Boolean isIUPACHazardous = null;
  /** Computed value: Tonnage band of the dossier.*/
  private TonnageBand dossierTonnageBand = null;
  /** Computed value: If PBT/vPvB is indicated for the dossier. */
  private Boolean isPBTvPvBIndicated = null;
  /** Computed value: If Substance is NONS. */
  private Boolean isNONS = null;
  /** Computed value: Confidential trade names of the dossier subject. */
  private List<GenericBlock> confidentialTradeNames = null;
  /** Computed value: If substance has NONS justification. */
  private boolean iupacHasNONSJustification = false;
  /** Computed value: If dossier is under PPORD exemption. */
  private Boolean ppordExemption = null;
  /** The list of confidential endpoint study records. */
  private List<SectionDocument> confidentialEndpointStudyRecords = null;
  /** Computed value: IUPAC or exposure scenario confidentiality claim present. */
  private Boolean isDangerousRelevant = null;
  /**
   * Dossier header of the document set; its document subtype is the template id compared against
   * fixed template names and groups throughout.
   */
  private Dossier dossier  ;
  /** Standard tonnage band field of the dossier. */
  private PicklistSingleField tonnageBand;
  /**
   * The isAnnexIIICriteriaRelevant to be true
   * when {@link #isAnnexIIIRelevantCheckbox} && isAnnexIII==true
   */
  private Boolean isAnnexIIICriteriaRelevant;

  /**
   * Composition predicate shared by two lookups: the IUPAC check combines it with the main-entity
   * filter, while the nanomaterial check uses it alone over the whole set.
   */
  private static Predicate<GenericDocument> LEGAL_ENTITY_COMPOSITION =
          new LegalEntityComposition();

  /**
   * The document set must have a dossier header, because it is dereferenced at once to find the
   * subject key. Null options leave the section tree null and every indicator to be computed
   * lazily.
   */
  public DossierAttributesCalculator(DocumentSet documentSet, FeeAttributesRequestDTO feeAdditionalOptions) {
    this.documentSet = documentSet;
    this.dossier = documentSet.getDossierHeader();
    // A null section tree is passed on unchanged to the section lookup in
    // getConfidentialEndpointRecords.
    this.sectionTree = feeAdditionalOptions != null ? feeAdditionalOptions.getSectionTree() : null;
    this.dossierSubject = documentSet.get(this.dossier.getDossierSubjectKey());
    // Each setter stores the option value as given, so a null option still means "not computed"
    // and the matching getter falls back to reading the documents.
    if (feeAdditionalOptions != null){
        setSdsIndicated(feeAdditionalOptions.getSdsRequiredRelevant());
        setIsPBTvPvBIndicated(feeAdditionalOptions.getPbtvPvBIndicated());
        // This preset goes to the IUPAC hazard cache, not to the SDS hazard cache, so
        // isIUPACHazardous returns it while isSdsHazardous still scans the GHS records.
        setDangerousSubstance(feeAdditionalOptions.getDangerousSubstance());
        setAnnexIIICriteriaRelevant(feeAdditionalOptions.getAnnexIIICriteriaIndicator());
    }
  }

  public String getSubmissionType() {

    // Returns the same subtype string that isPPORD, isCLP and the template group checks compare
    // against.
    return dossier.getDocumentSubType();
  }

  public Boolean isDangerousRelevant() {

    // Computed once; the || short-circuits, so exposure scenarios are only scanned when there is
    // no IUPAC claim.
    if (this.isDangerousRelevant == null) {
      this.isDangerousRelevant = hasIUPACConfidentialityClaim() || hasExposureScenariosConfClaim();
    }

    return this.isDangerousRelevant;
  }

  public boolean isSubmissionIsAnUpdate() {
    // safeBoolean turns a missing field or a null value into false; any other failure, such as a
    // missing specific-submission block, is caught here and also gives false.
    try {
      return safeBoolean(CommonFunctionalitiesV4.getSpecificSubmissions(this.dossier), "SubmissionIsAnUpdate");
    } catch (Exception e) {
      return false;
    }
  }

  /**
   * Not cached: the seven claim checks run again on every call, while the hazard result comes from
   * its cache. Example: a legal entity claim with no SDS hazard and no PBT/vPvB result gives true;
   * the same claim on a hazardous substance gives false.
   */
  public boolean isSdsRequiredRelevant() {
    boolean hasSdsConfidentialityFlag = hasSdSClaim();
    boolean isSdsPositive = isSdsHazardous() || isPBTvPvBSpecified();
    return (hasSdsConfidentialityFlag && !isSdsPositive);
  }

  /**
   * The compound |= on booleans always evaluates its right side, so all seven checks run even
   * after one returns true.
   */
  private boolean hasSdSClaim() {
    boolean value = false;
    value |= hasRegistrationNumberDossierConfClaim();
    value |= hasRegistrationNumberSubstanceConfClaim();
    value |= hasLegalEntityConfClaim();
    value |= hasPBTAssessmentConfClaim();
    value |= hasIdentifiedUsesConfClaim();
    value |= hasUsesAdvisedAgainstConfClaim();
    value |= hasCSRConfClaim();

    return value;
  }

  /**
   * Cached in isSdsDangerousSubstance; no setter presets this value, so it always comes from the
   * GHS records.
   */
  public boolean isSdsHazardous() {
    if(isSdsDangerousSubstance  == null){
      isSdsDangerousSubstance = isAnyHazardousGHSaccordingToSDS();
    }
    return isSdsDangerousSubstance;
  }

  // ==================================================================================================================================================================== //
  // 										Confidentiality Checks for SDS and their sections references                                                          //
  // ==================================================================================================================================================================== //

  protected boolean hasRegistrationNumberDossierConfClaim() {
    // Every missing block or field is caught and read as "no claim".
    try {
      GenericBlock submissionType = dossier.block("SubmissionType");
      return safeBoolean(submissionType.block("DossierSpecificInformation"), "ConfidentialityRegistrationNumber");
    } catch (Exception e) {
      return false;
    }
  }
  protected boolean hasLegalEntityConfClaim() {
    // Reads the owner legal entity protection field straight from the subject document, without
    // walking a structure path.
    return isConfidential((GenericContainer) this.dossierSubject, "OwnerLegalEntityProtection");
  }
  /**
   * True if 'doc' is marked as confidential.
   * The data protection field is got from the IUCLID 6 document structure.
   *
   * @param doc the document
   * @return true if 'doc' is marked as confidential
   */
  public static boolean isConfidential(GenericDocument doc) {
    // The protection path comes from the document's structure definition; a document with no
    // definition, or one with no protected-by entry, counts as not confidential.
    DataProtectionDefinition dpDef =
            (doc.getStructureDefinition() == null) ? null :
                    ((GenericDocumentDefinition) doc.getStructureDefinition())
                            .getProtectedBy();
    if (dpDef == null) {
      return false;
    }
    // Each block element of the parsed path is followed in order from the document, and the leaf
    // element names the protection field inside the last block reached.
    DefinitionPath path = DefinitionPath.parse(dpDef.getPath());
    GenericContainer container = (GenericContainer) doc;
    for (String block : path.getBlockElements()) {
      container = (GenericContainer) container.block(block);
    }
    return isConfidential(container, path.getLeafElement());
  }
  /**
   * True if 'container' contains the confidential data protection
   * field 'dataProtectionFieldId'.
   *
   * @param container the container
   * @param dataProtectionFieldId the data protection field id
   * @return true if the data protection field of 'container' is confidential
   */
  private static boolean isConfidential(GenericContainer container, String dataProtectionFieldId) {
    // Null is returned by block lookups for absent blocks, so a missing container counts as "no
    // claim" rather than failing.
    if (container == null) {
      return false;
    }

    // A claim exists as soon as a confidentiality value is set, whatever that value is; the
    // justification is not read here, so no NONS check applies.
    DataProtectionValue dp = container.getDataProtection(dataProtectionFieldId);
    if (dp != null && dp.confidentialityValue() != null) {
      return true;
    }
    return (dp != null) &&
            dp.confidentialityValue() != null;
  }
  protected boolean hasIdentifiedUsesConfClaim() {
    // Checks the whole-document protection of five identified-use record types; |= keeps scanning
    // after the first hit, but the result is the same.
    boolean hasClaim = false;

    List<GenericDocument> uses = getDocumentByType(
            DocumentType.FLEXIBLE_RECORD.subtype("Manufacturer"),
            DocumentType.FLEXIBLE_RECORD.subtype("Formulation"),
            DocumentType.FLEXIBLE_RECORD.subtype("UseAtIndustrialSites"),
            DocumentType.FLEXIBLE_RECORD.subtype("ProfessionalWorkers"),
            DocumentType.FLEXIBLE_RECORD.subtype("ConsumerUses"));
    for (GenericDocument use : uses) {
      hasClaim |= isConfidential(use);
    }

    return hasClaim;
  }
  
  protected boolean hasUsesAdvisedAgainstConfClaim() {
    boolean hasClaim = false;

    // Same whole-document check as the identified uses, over the four advised-against use record
    // types.
    List<GenericDocument> uses = getDocumentByType(
            DocumentType.FLEXIBLE_RECORD.subtype("FormulationUsesAdvisedAgainst"),
            DocumentType.FLEXIBLE_RECORD.subtype("UseAtIndustrialSitesAdvisedAgainst"),
            DocumentType.FLEXIBLE_RECORD.subtype("ProfessionalWorkersAdvisedAgainst"),
            DocumentType.FLEXIBLE_RECORD.subtype("ConsumerUsesAdvisedAgainst"));
    for (GenericDocument use : uses) {
      hasClaim |= isConfidential(use);
    }

    return hasClaim;
  }

  /**
   * Results are appended in argument order, one listDocuments call per identifier; each type
   * predicate is combined with the main-entity-or-inherited filter built on the dossier subject,
   * which is looked up again from the set on each pass.
   */
  private List<GenericDocument> getDocumentByType(DocumentDefinitionIdentifier... docDefIds){
    List<GenericDocument> documents = new ArrayList();
    for (DocumentDefinitionIdentifier docDefId : docDefIds) {
      documents.addAll(documentSet.listDocuments(
              docDefId.asPredicate().and(new MainEntityOrInheritedSectionDocumentFilter(documentSet.get(documentSet.getDossierHeader().getDossierSubjectKey())))));
    }
    return documents;
  }

  /**
   * No cache; each call rescans the PBT summaries.
   */
  protected boolean isPBTvPvBSpecified() {
    return isAnyPBTvPBT();
  }

  /**
   * Null leaves the indicator to be computed from the PBT summaries on the first call to
   * isPBTvPvBIndicated.
   */
  public void setIsPBTvPvBIndicated(Boolean value){
      isPBTvPvBIndicated = value;
  }

  private boolean isAnyPBTvPBT() {
    // Returns true at the first PBT summary whose overall result picklist matches the fixed code;
    // no summaries give false.
    List<GenericDocument> list = getDocumentByType(
            DocumentType.FLEXIBLE_SUMMARY.subtype("PbtAssessment"));
    for (GenericDocument pbtSummary : list) {
      // Assumes every PBT summary has the overall result block; a missing block would fail here,
      // since nothing is caught.
      PicklistSingleField field = (PicklistSingleField) pbtSummary.block("PbtAssessmentOverallResult").field(PicklistSingleField.class,"Regarded");
      if (field.matches("9182")) {
        return true;
      }
    }
    return false;
  }

  private boolean isAnyHazardousGHSaccordingToSDS() {
    List<GenericDocument> ghsList = getDocumentByType(
            DocumentType.FLEXIBLE_RECORD.subtype("Ghs"));
    for (GenericDocument ghs : ghsList) {
      // The SDS hazard rule lives in GhsV4Utils; the first GHS record it accepts ends the scan.
      if (GhsV4Utils.isHazardousGHSaccordingToSDS(ghs)) {
        return true;
      }
    }
    return false;
  }

  private boolean isAnyHazardousGHSaccordingToIUPAC(){
    List<GenericDocument> ghsList = getDocumentByType(DocumentType.FLEXIBLE_RECORD.subtype("Ghs"));
    for (GenericDocument ghs : ghsList) {
      // Same scan as the SDS variant, but each record is judged by the other GhsV4Utils rule, so
      // the two hazard flags can differ for the same records.
      if (GhsV4Utils.isHazardousGHSaccordingToReach119(ghs)) {
        return true;
      }
    }
    return false;
  }


  protected boolean hasCSRConfClaim(){
    List<GenericDocument> chemicalSafetyReports =
            getDocumentByType(DocumentType.FLEXIBLE_RECORD.subtype("ChemicalSafetyReport"));
    for (GenericDocument csr : chemicalSafetyReports) {
      // Only records with a CSR attachment count; a claim on a record without an attachment is
      // ignored.
      DocumentKey attachmentKey =  csr.block("CSR").getAttachment("CSRDocument");
      if(attachmentKey != null){
        // The NONS check is off here, so a NONS justification never cancels a CSR claim.
        if(hasConfidentiality(csr, false)){
          return true;
        }
      }
    }
    return false;
  }

  protected boolean hasPBTAssessmentConfClaim(){
    // Both the PBT assessment records and the PBT summaries are checked through their
    // structure-defined protection path; the first confidential one ends the scan.
    List<GenericDocument> pbtAssessments = getDocumentByType(
            DocumentType.FLEXIBLE_RECORD.subtype("PbtAssessment"),
            DocumentType.FLEXIBLE_SUMMARY.subtype("PbtAssessment"));
    for (GenericDocument pbtAssessment : pbtAssessments) {
      if(isConfidential(pbtAssessment)){
        return true;
      }
    }
    return false;
  }

  protected boolean hasRegistrationNumberSubstanceConfClaim(){

    List<GenericDocument> identifiersDocs = getDocumentByType( DocumentType.FLEXIBLE_RECORD.subtype("Identifiers"));
    for (GenericDocument section1_3 : identifiersDocs) {

      // Walks every regulatory programme row of each identifiers record; only rows whose programme
      // matches the fixed code have their protection checked, with NONS off.
      for (GenericBlock row : section1_3.block("RegulatoryProgrammeIdentifiers")
              .repeatableBlock("RegulatoryProgrammeIdentifiers")) {
        PicklistSingleField picklist = (PicklistSingleField) row
                .field(PicklistSingleField.class, "RegulatoryProgramme");
        if (picklist.matches("3165")) {
          DataProtectionField dataProtection = (DataProtectionField) row.field(
                  DataProtectionField.class, "DataProtection");
          if (hasConfidentiality(dataProtection, false)) {
            return true;
          }

        }
      }
    }
    return false;
  }

  /**
   * Returns true if the dossier's template is PPORD.
   *
   * @return true if the dossier's template is PPORD
   */
  public final boolean isPPORD() {
    // Exact, case-sensitive comparison with the template subtype, so a null subtype gives false.
    return "R_PPORD".equals(this.dossier.getDocumentSubType());
  }

  /**
   * Returns true is the document's template is CLP.
   *
   * @return true if the document's template is CLP
   */
  public final boolean isCLP() {
    return "CLP_ALTERNATIVE_NAME".equals(this.dossier.getDocumentSubType());
  }

  /**
   * A claim exists when the field holds a value whose confidentiality is set. With checkNONS true,
   * a substance that isNONS and a justification matching the configured pattern turns the claim
   * off and records the justification in the shared flag. Example: confidential field, NONS
   * substance, matching justification gives false and the flag becomes true; the same field with
   * checkNONS false gives true and leaves the flag untouched.
   */
  public boolean hasConfidentiality(DataProtectionField dpField, boolean checkNONS) {
    boolean hasConfidentiality = false;
    if (dpField == null) {
      return hasConfidentiality;
    }
    DataProtectionValue dp = (DataProtectionValue)dpField.getFieldValue();
    if (dp != null && dp.confidentialityValue() !=null) {
      if (dp.confidentialityValue() != null) {
        hasConfidentiality = true;
      }
      // isNONS is only consulted on this path, so its identifiers scan runs on the first
      // NONS-aware check.
      if (checkNONS && isNONS() && hasJustificationNONS(dp.getJustification())) {
        // if substance is NONS and has a NONS justification,
        // don't consider the field as CC but remember the justification
        hasConfidentiality = false;
        // The flag is never cleared here; it stays true until hasIUPACConfidentialityClaim resets
        // it, so later NONS-aware checks by other callers see it too.
        this.iupacHasNONSJustification = true;
      }
    }
    return hasConfidentiality;
  }

  /**
   * A null iterable means no constituents and gives false.
   */
  public boolean hasConstituentConfidentialityClaim(Iterable<GenericBlock> abstractConstituents, boolean checkNONS) {
    boolean hasClaim = false;
    if (abstractConstituents != null) {
      for (GenericBlock abstractConstituent : abstractConstituents) {
        // check confidentiality and  referenced confidentiality
        DataProtectionField dataProtection = (DataProtectionField) abstractConstituent.
                field(DataProtectionField.class, "DataProtection");
        // Both checks run for every constituent, so each may record a NONS justification before
        // the claim is decided.
        boolean constituentCC = hasConfidentiality(dataProtection, checkNONS);
        boolean constituentRefCC = hasReferenceSubstanceConfidentialityClaim(
                (DocumentReferenceField) abstractConstituent.field(DocumentReferenceField.class,
                        "ReferenceSubstance"), checkNONS);

        if (constituentCC || constituentRefCC) {
          hasClaim = true;
          // Without NONS checking the first claim settles the result; with it, scanning goes on so
          // a later constituent's NONS justification can still be found.
          if (!checkNONS) {
            break;
          }
        }

        // The flag is tested after each constituent, so if it is already true on entry the loop
        // stops after the first one; the caller then discards the claim.
        if (this.iupacHasNONSJustification) {
          break;
        }
      }
    }

    return hasClaim;
  }

  private boolean hasJustificationNONS(String justification) {
    // The pattern comes from the FCPConfiguration singleton; find() accepts a match anywhere in
    // the text, not only a full match.
    Pattern nonsJustificationPattern = FCPConfiguration.getInstance().getNonsJustificationPattern();
    // A null justification is matched as an empty string, so a pattern that matches the empty
    // string would accept it.
    Matcher matcher = nonsJustificationPattern.matcher(Strings.nullToEmpty(justification));
    if (matcher.find()) {
      DossierAttributesCalculator.logger.debug("match found: " + matcher.group());
      return true;
    } else {
      DossierAttributesCalculator.logger.debug("no match found");

      return false;
    }
  }
  /**
   * Reads both the reference substance's own protection field and its molecular structure
   * protection field. The claim holds only if one is confidential and no NONS justification has
   * been recorded, including one recorded before this call. Any failure, for example a null
   * reference field, is logged and gives false.
   */
  boolean hasReferenceSubstanceConfidentialityClaim(DocumentReferenceField rsRef, boolean checkNONS){
    boolean hasClaim = false;
    try {
      GenericDocument rs = documentSet.get(rsRef.getFieldValue());
      if (rs != null) {
        DataProtectionField infoDataProt = (DataProtectionField) rs.field(DataProtectionField.class, "DataProtection");
        DataProtectionField structDataProt = (DataProtectionField) rs.
                block("MolecularStructuralInfo").field(DataProtectionField.class, "DataProtection");
        boolean infoDataProtCC = hasConfidentiality(infoDataProt, checkNONS);
        boolean structDataProtCC = hasConfidentiality(structDataProt, checkNONS);
        // Both fields are evaluated first, so a NONS justification on either one vetoes a claim on
        // the other.
        if ((infoDataProtCC || structDataProtCC) && !this.iupacHasNONSJustification) {
          hasClaim = true;
        }
      }
    }catch (Exception e){
      logger.error("Cannot open document: " + e.getMessage(), e);
    }

    return hasClaim;
  }

  /**
   * Collects claims on the contributing scenario rows of the use records and on the whole-document
   * protection of the article service life records; |= keeps scanning, so every listed document is
   * read.
   */
  protected boolean hasExposureScenariosConfClaim(){
    boolean hasClaim = false;
    // Worker-type uses: the environment and worker scenario rows are checked for each of these
    // four record types.
    List<GenericDocument> uses = getDocumentByType(
            DocumentType.FLEXIBLE_RECORD.subtype("Manufacturer"),
            DocumentType.FLEXIBLE_RECORD.subtype("Formulation"),
            DocumentType.FLEXIBLE_RECORD.subtype("UseAtIndustrialSites"),
            DocumentType.FLEXIBLE_RECORD.subtype("ProfessionalWorkers"));
    for (GenericDocument use : uses) {
      RepeatableBlock contribScenEnvirWorkerRep = use.block("ContribScenEnvirWorker").repeatableBlock("ContribScenEnvirWorkerRep");
      for (GenericBlock contribScenEnvirWorker : contribScenEnvirWorkerRep) {
        hasClaim |= isConfidential(contribScenEnvirWorker, "DataProtection");
      }
      RepeatableBlock contribScenWorkerRep = use.block("ContribScenWorkers").repeatableBlock("ContribScenWorkersRep");
      for (GenericBlock contribScenWorker : contribScenWorkerRep) {
        hasClaim |= isConfidential(contribScenWorker, "DataProtection");
      }
    }

    // Consumer uses carry the environment and consumer scenario blocks instead of the worker ones.
    List<GenericDocument> consumerUses = getDocumentByType(
            DocumentType.FLEXIBLE_RECORD.subtype("ConsumerUses"));
    for (GenericDocument use : consumerUses) {
      RepeatableBlock contribScenEnvirConsumerRep = use.block("ContribScenEnvirConsumer").repeatableBlock("ContribScenEnvirConsumerRep");
      for (GenericBlock contribScenEnvirWorker : contribScenEnvirConsumerRep) {
        hasClaim |= isConfidential(contribScenEnvirWorker, "DataProtection");
      }
      RepeatableBlock contribScenConsumersRep = use.block("ContribScenConsumers").repeatableBlock("ContribScenConsumersRep");
      for (GenericBlock contribScenWorker : contribScenConsumersRep) {
        hasClaim |= isConfidential(contribScenWorker, "DataProtection");
      }
    }
  
    // Article service life records carry all four scenario blocks, so each is checked.
    List<GenericDocument> articleServiceLifeDocs = getDocumentByType(
        DocumentType.FLEXIBLE_RECORD.subtype("ArticleServiceLife"));
    for (GenericDocument use : articleServiceLifeDocs) {
      RepeatableBlock contribScenEnvirWorkerRep = use.block("ContribScenEnvirWorker").repeatableBlock("ContribScenEnvirWorkerRep");
      for (GenericBlock contribScenEnvirWorker : contribScenEnvirWorkerRep) {
        hasClaim |= isConfidential(contribScenEnvirWorker, "DataProtection");
      }
      RepeatableBlock contribScenWorkersRep = use.block("ContribScenWorkers").repeatableBlock("ContribScenWorkersRep");
      for (GenericBlock contribScenWorkers : contribScenWorkersRep) {
        hasClaim |= isConfidential(contribScenWorkers, "DataProtection");
      }
      RepeatableBlock contribScenEnvirConsumerRep = use.block("ContribScenEnvirConsumer").repeatableBlock("ContribScenEnvirConsumerRep");
      for (GenericBlock contribScenEnvirConsumer : contribScenEnvirConsumerRep) {
        hasClaim |= isConfidential(contribScenEnvirConsumer, "DataProtection");
      }
      RepeatableBlock contribScenConsumersRep = use.block("ContribScenConsumers").repeatableBlock("ContribScenConsumersRep");
      for (GenericBlock contribScenConsumers : contribScenConsumersRep) {
        hasClaim |= isConfidential(contribScenConsumers, "DataProtection");
      }
    }
    // Article service life records are checked again here, this time by their whole-document
    // protection, together with the advised-against variant.
    List<GenericDocument> usesCC = getDocumentByType(
        DocumentType.FLEXIBLE_RECORD.subtype("ArticleServiceLife"),
        DocumentType.FLEXIBLE_RECORD.subtype("ArticleServiceLifeAdvisedAgainst"));
    for (GenericDocument use : usesCC) {
      hasClaim |= isConfidential(use);
    }
    return hasClaim;
  }

  /**
   * A null id or a null group gives false; otherwise the id must equal a member exactly.
   */
  public static boolean isSelectedDossierTemplateInGroup(String dossierTemplateID, List<String> dossierTemplateIDGroup){

    return dossierTemplateID != null && dossierTemplateIDGroup != null && dossierTemplateIDGroup.indexOf(dossierTemplateID) != -1;
  }

  public boolean isSdsIndicated() {

    // A missing indicator defaults to false and is stored, so later calls skip this branch.
    if (this.isSdsIndicated == null) {
      this.isSdsIndicated = false;
    }
    return this.isSdsIndicated;
  }

  public void setSdsIndicated(Boolean isSDSIndicated) {
    this.isSdsIndicated = isSDSIndicated;
  }


  /**
   * True if at least one trade name is marked as confidential.
   *
   * @return true if there is any confidential trade name
   */
  public boolean hasConfidentialTradeNames() {
    return !getConfidentialTradeNames().isEmpty();
  }

  /**
   * Get the confidential trade names of the dossier subject.
   *
   * @return list of confidential trade name rows
   */
  public List<GenericBlock> getConfidentialTradeNames() {

    // Computed once and kept; later calls return the same list even if the documents change.
    if (this.confidentialTradeNames == null) {
      this.confidentialTradeNames = new ArrayList<>();
      for (GenericBlock row : this.dossierSubject.repeatableBlock("OtherNames")) {
        PicklistSingleField identifier = (PicklistSingleField) row
                .field(PicklistSingleField.class, "NameType");
        // Only rows of the trade name type are checked, with NONS off, so a NONS justification
        // never removes a trade name from the list.
        if (identifier.matches(
                "9168" /** is_this_a_tradename. */)) {
          DataProtectionField dataProtection = (DataProtectionField) row.field(
                  DataProtectionField.class, "DataProtection");
          if (hasConfidentiality(dataProtection, false)) {
            this.confidentialTradeNames.add(row);
          }
        }
      }
    }
    return this.confidentialTradeNames;
  }

  /**
   * For joint submissions the answer depends on whether the standard tonnage field exists and is
   * filled. Otherwise it is true unless the template is in the intermediate group. Example: a
   * non-joint dossier with a template outside that group gives true.
   */
  public boolean hasNotIntermediateTonnageBand() {
    boolean hasnitb;
    if (isJointSubmission()) {
      // Stores the standard tonnage field as a side effect; it is null when the path is missing.
      this.tonnageBand = getTonnageField_STANDARD();
      hasnitb = tonnageBand != null && !tonnageBand.isEmpty();
    } else {
      hasnitb = !Constants.GROUP_DOSSIER_REACH_INT.contains(dossier.getDocumentSubType());

    }
    return hasnitb;
  }

  /**
   * Is IUPAC CC applicable for any of the items below?
   * <ul>
   * <li>Reference substance data protection claims
   *
   * <li>Referenced reference substance data protection claims
   *
   * <li>Composition constituent data protection claims
   *
   * <li>Constituent reference substance data protection claims
   *
   * </ul></p>
   * NOTE: a NONS justification on any checked claim results in no claim.
   */
  public boolean hasIUPACConfidentialityClaim() {


    // Resetting the flag first makes each call start clean, since the field-level check only ever
    // sets it to true.
    boolean hasClaim = false;
    this.iupacHasNONSJustification = false;


    // The dossier subject must have the reference substance block; its absence is not caught here.
    final DataProtectionField rsIdDataProt = (DataProtectionField) dossierSubject
            .block("ReferenceSubstance").field(DataProtectionField.class, "Protection");

    if (hasConfidentiality(rsIdDataProt, true)) {
      hasClaim = true;
    }

    // Each later stage runs only if no NONS justification has been seen yet, so the first
    // justification stops further scanning.
    if (!this.iupacHasNONSJustification) {
      final DocumentReferenceField rsRef = (DocumentReferenceField) dossierSubject
              .block("ReferenceSubstance")
              .field(DocumentReferenceField.class, "ReferenceSubstance");
      if (hasReferenceSubstanceConfidentialityClaim(rsRef, true)) {
        hasClaim = true;
      }
    }

    if (!this.iupacHasNONSJustification) {
      // Compositions are found with the shared composition predicate limited to main-entity or
      // inherited documents of the dossier subject.
      final List<GenericDocument> compositions = documentSet.listDocuments(
              LEGAL_ENTITY_COMPOSITION.and(
                      new MainEntityOrInheritedSectionDocumentFilter(
                              this.documentSet.get(this.documentSet.getDossierHeader().getDossierSubjectKey()))));
      for (GenericDocument composition : compositions) {
        if (hasConstituentConfidentialityClaim(
                composition.block("Constituents").repeatableBlock("Constituents"), true)) {
          hasClaim = true;
        }
        if (this.iupacHasNONSJustification) {
          break;
        }
      }
    }
    // A NONS justification anywhere cancels a claim found earlier in this call. Example: a
    // confidential reference substance field followed by a constituent with a matching
    // justification still gives false.
    if (this.iupacHasNONSJustification) {
      hasClaim = false;
    }


    return hasClaim;
  }

  /**
   * Calculates if PBT_vPvB is applicable.
   *
   * @return true if PBT_vPvB is applicable
   */
  public boolean isPBTvPvBIndicated() {

    // Without a preset from the options this falls back to the PBT summary scan, and the result is
    // kept.
    if (this.isPBTvPvBIndicated == null) {
      this.isPBTvPvBIndicated = isPBTvPvBSpecified();
    }

    return this.isPBTvPvBIndicated;
  }

  /**
   * Is substance hazardous according to the GHS records, unless already set.
   *
   * @return true if the substance is hazardous
   */
  public boolean isIUPACHazardous() {
    // A preset from setDangerousSubstance, including false, is returned unchanged; only null
    // triggers the GHS scan.
    if (this.isIUPACHazardous == null) {
      this.isIUPACHazardous = isAnyHazardousGHSaccordingToIUPAC();
    }
    return this.isIUPACHazardous;
  }

  /**
   * Substance has an IUPAC confidentiality claim, is hazardous and has an intermediate tonnage band.
   *
   * @return true if has IUPAC confidentiality for an intermediate substance
   */
  public boolean hasConfidentialityIUPACIntermediate() {
    boolean hasConf = false;

    // The IUPAC claim is recomputed on every call and resets the NONS flag. Example: a claim, a
    // hazardous substance and an intermediate template on a non-joint dossier give true.
    if ((this.hasIUPACConfidentialityClaim()) && this.isIUPACHazardous() && !hasNotIntermediateTonnageBand()) {
      hasConf = true;
    }

    return hasConf;
  }

  /**
   * Returns true only when there is at least one document has selected one or more sub documents in the Opt-out section
   */
  public boolean hasOptOutSections() {
    // Only opt-out records of the dossier subject count; the first block with a non-empty document
    // reference list gives true.
    List<GenericDocument> optoutDocs = getDocumentByType(DocumentType.FIXED_RECORD.subtype("Optout"));
    for(GenericDocument optOut : optoutDocs){
      for(GenericBlock block: optOut.repeatableBlock("OptoutBlock")){
        DocumentReferenceMultipleField field = (DocumentReferenceMultipleField) block.field(DocumentReferenceMultipleField.class, "Documents");
        if (!field.isEmpty()){
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Return true if the selected dossier is a joint submission according to template ID or submission flag
   */
  public final boolean isJointSubmission() {

    try {
      // If the JointSubmission value is null, unboxing it for || throws, and the catch turns that
      // into false, as it does a missing block.
      return isSelectedDossierTemplateInGroup(this.dossier.getDocumentSubType(), Constants.GROUP_DOSSIER_MEMBER)
              || this.dossier.block("SubmissionType").getBoolean("JointSubmission");
    } catch (Exception e) {
      return false;
    }
  }

  /**
   * Return the tonnage band of the dossier template or the dossier joint submission
   * {@link TonnageBand}
   */
  public TonnageBand getDossierTonnageBand(){
    // A null result is not remembered, so a dossier with no known band recomputes on every call.
    if(this.dossierTonnageBand == null){
      this.dossierTonnageBand = setDossierTonnageBand();
    }
    return this.dossierTonnageBand;
  }

  /**
   * <p>Gets tonnage band according to {@link TonnageBand} </>
   * if joint submission uses {@link #getTonnageField_STANDARD()}
   * other wise uses the dossier template name
   */
  private TonnageBand setDossierTonnageBand(){

    TonnageBand retVal;
    // Joint submissions take the band from the standard picklist value; others derive it from the
    // template id.
    if(isJointSubmission()){
      retVal = TonnageBand.fetchByValueId(getTonnageField_STANDARD());
    }else {
      retVal = TonnageBand.fetchByTemplateId(this.dossier.getDocumentSubType());
    }
    return retVal;
  }

  public PicklistSingleField getTonnageField_STANDARD() {
    try {
      // A missing block or field on the path gives null instead of failing.
      return (PicklistSingleField) this.dossier
          .block("SubmissionType")
          .block("TonnageBandsOfRegistrant").field(PicklistSingleField.class, "TonnageBand");
    } catch (NoSuchElementDefinedException e) {
      return null;
    }
  }

  public boolean isNONS() {

    // Computed once; hasConfidentiality only asks for it when NONS checking is on.
    if (this.isNONS == null) {
      this.isNONS = checkIsNONS();
    }
    return this.isNONS;
  }
  private boolean checkIsNONS() {

    boolean nons = false;
    List<GenericDocument> identifiersDocs = getDocumentByType( DocumentType.FLEXIBLE_RECORD.subtype("Identifiers"));
    for (GenericDocument section1_3 : identifiersDocs) {
      // A row matching the configured programme value ends this record's rows; the outer loop
      // keeps going, but the result stays true.
      for (GenericBlock row : section1_3.block("RegulatoryProgrammeIdentifiers")
              .repeatableBlock("RegulatoryProgrammeIdentifiers")) {
        PicklistSingleField picklist = (PicklistSingleField) row
                .field(PicklistSingleField.class, "RegulatoryProgramme");
        if (picklist
                .matches(FCPConfiguration.getInstance().getRegulatoryProgrammeNCDValueID())) {
          nons = true;
          break;
        }
      }
    }
    logger.debug("NONS: " + nons);
    return nons;
  }

  public boolean isUpdate() {
    try {
      // Same rule as isSubmissionIsAnUpdate: a missing block, a missing field or a null value all
      // give false.
      return safeBoolean(CommonFunctionalitiesV4.getSpecificSubmissions(dossier), "SubmissionIsAnUpdate");
    } catch (Exception ex) {
      return false;
    }
  }
  public boolean isPPORDExemption() {
    // Computed once and kept, so the specific-submission blocks are read only on the first call.
    if (this.ppordExemption == null) {
      this.ppordExemption = checkPPORDExemption();
    }
    return this.ppordExemption;
  }
  private boolean checkPPORDExemption() {
    boolean retVal = false;
    // Unlike the update checks, nothing is caught here, so a missing block fails through
    // isPPORDExemption.
    GenericBlock block = CommonFunctionalitiesV4.getSpecificSubmissions(this.dossier);
    // Boolean.TRUE.equals treats a null SpontaneousUpdate as false without unboxing.
    Boolean spontaneousUpdate = Boolean.TRUE
            .equals(block.block("ReasonForUpdating").getBoolean("SpontaneousUpdate"));
    // Requires the PPORD template and a spontaneous update; then any row whose justification
    // matches the configured prolongation value gives true.
    if (isPPORD() && spontaneousUpdate) {
      for (GenericBlock entry : block.block("ReasonForUpdating")
              .repeatableBlock("AfterSpontaneousUpdate")) {
        PicklistSingleField justification = (PicklistSingleField) entry
                .field(PicklistSingleField.class, "Justification");
        if (justification.matches(FCPConfiguration.getInstance().getProlongationOfExemptionPeriodValueID())) {
          retVal = true;
          break;
        }
      }
    }
    return retVal;
  }

  /**
   * True if 'document' is marked as having data protection.
   * The data protection field is defined by the IUCLID 6 document structure.
   *
   * @param document the document
   * @param checkNONS whether a NONS justification cancels the claim
   * @return true if 'document' is marked as confidential
   */
  protected boolean hasConfidentiality(GenericDocument document, boolean checkNONS) {
    // Follows the same structure-defined protection path as the static isConfidential, but reads
    // the leaf as a data protection field, so a NONS justification can cancel the claim when
    // checkNONS is true.
    DataProtectionDefinition dpDef =
            (document.getStructureDefinition() == null) ? null :
                    ((GenericDocumentDefinition) document.getStructureDefinition())
                            .getProtectedBy();
    if (dpDef == null) {
      return false;
    }
    DefinitionPath path = DefinitionPath.parse(dpDef.getPath());
    GenericContainer<?> container = (GenericContainer) document;
    for (String block : path.getBlockElements()) {
      container = (GenericContainer) container.block(block);
    }
    DataProtectionField dataProtection = (DataProtectionField) container.
            field(DataProtectionField.class, path.getLeafElement());
    return hasConfidentiality(dataProtection, checkNONS);
  }

  public boolean isIntermediateTemplateType(){
    // True when the template id is in the intermediate group; hasNotIntermediateTonnageBand uses
    // the same group for non-joint dossiers.
    return isSelectedDossierTemplateInGroup(dossier.getDocumentSubType(), Constants.GROUP_DOSSIER_REACH_INT);
  }

  public boolean hasFeeWaiving() {
    try {
      // A missing block is caught as an exception and a missing field inside safeBoolean, so both
      // give false.
      return safeBoolean(this.dossier.block("SubmissionType")
          .block("DossierSpecificInformation"), "FeeWaivingOneToTenTonnes");
    } catch (Exception e) {
      return false;
    }
  }

  /**
   * Only a missing element is absorbed here, with null read as false; other exceptions propagate,
   * which is why the callers add their own catch.
   */
  private static boolean safeBoolean(GenericBlock block, String fieldID) {
    try {
      Boolean b = block.getBoolean(fieldID);
      return b == null ? false : b;
    } catch (NoSuchElementDefinedException ex) {
      return false;
    }
  }
  public PicklistSingleField getDossierTonnageBandOnSite() {
    return CommonFunctionalitiesV4.getTonnageField_ONSITE(this.dossier);
  }
  public PicklistSingleField getDossierTonnageBandTransported() {
    return CommonFunctionalitiesV4.getTonnageField_TRANSPORTED(this.dossier);
  }

  public void setDangerousSubstance(Boolean isDangerousSubstance) {
    // Writes the IUPAC hazard cache, so the options' dangerous substance value overrides the GHS
    // scan in isIUPACHazardous.
    this.isIUPACHazardous = isDangerousSubstance;
  }

  private boolean hasPBTAssessmentSummary() {
    List<GenericDocument> list = getDocumentByType(DocumentType.FLEXIBLE_SUMMARY.subtype("PbtAssessment"));
    return !list.isEmpty();
  }

  public Boolean isPBTvPvBRelevant() {
    if (isPBTvPvBRelevant == null) {
      // Relevant when exposure scenarios carry a claim, no PBT summary exists and the substance is
      // not IUPAC hazardous; computed once.
      isPBTvPvBRelevant = (hasExposureScenariosConfClaim() && !hasPBTAssessmentSummary() && !isIUPACHazardous()) ;
    }
    return isPBTvPvBRelevant;
  }

  public boolean hasGHSEntries() {
    // Counts GHS records of the dossier subject without judging their content.
    List<GenericDocument> list = getDocumentByType(DocumentType.FLEXIBLE_RECORD.subtype("Ghs"));
    return list.size() > 0;
  }

  public List<SectionDocument> getConfidentialEndpointRecords() {
    List<SectionDocument> records = new ArrayList<>();

    // Lists every endpoint study record of the dossier subject and keeps confidential ones whose
    // section number starts with 4, 5, 6 or 7. The NONS-aware check may set the shared
    // justification flag as it goes. Example: a confidential record in section "4.2" is kept, one
    // in "13" is not.
    List<GenericDocument> mainSubstanceSections = this.documentSet.listDocuments(
            DocumentType.ENDPOINT_STUDY_RECORD.asPredicate()
                    .and(new MainEntityOrInheritedSectionDocumentFilter(
                            this.documentSet.get(this.documentSet.getDossierHeader().getDossierSubjectKey()))));
    for (GenericDocument document : mainSubstanceSections) {
      if (this.hasConfidentiality(document, true)) {
        // The section node is looked up by the document's definition identifier; records with no
        // node or no section number are skipped.
        SectionNodeDefinitionLocalized sectionNode = SectionTreeUtils.
                findSectionNode(this.sectionTree, ((GenericDocumentDefinition) document.
                        getStructureDefinition()).getDefinitionIdentifier());

        if (sectionNode != null && sectionNode.getDefinition() != null &&
                !StringUtils.
                        isNullOrEmpty(((SectionNodeDefinition) (Object) sectionNode.
                                getDefinition()).getSectionNumber())) {
          final String sectionNumber = ((SectionNodeDefinition) (Object) sectionNode.
                  getDefinition()).getSectionNumber();
          // Only the first character is compared, so any number beginning with one of these digits
          // qualifies.
          if (sectionNumber.startsWith("4") || sectionNumber.startsWith("5") ||
                  sectionNumber.startsWith("6") || sectionNumber.startsWith("7")) {
            SectionDocument endpointSection = new SectionDocument(document, sectionNumber);
            records.add(endpointSection);
          }

        }
      }
    }

    return records;
  }


  public boolean hasConfidentialityRelevantTonnageBand() {
    // Computed once. A relevant claim is dropped only when the substance is NONS and the tonnage
    // band justification matches the configured pattern; for a non-NONS substance the result of
    // checkRelevantTonnageBand stands.
    if (this.hasConfidentialityRelevantTonnageBand == null) {
      // non-NONS: the tonnage band claim stays relevant,
      // NONS with a matching justification: not relevant.

      boolean isTonnageBandConfidential = checkRelevantTonnageBand();
      if (isTonnageBandConfidential && isNONS()) {
        Pattern nonsJustificationPattern = FCPConfiguration.getInstance().getNonsJustificationPattern();

        logger.debug("Pattern: " + nonsJustificationPattern.toString());

        // checkRelevantTonnageBand already read this block successfully, so on this path the path
        // exists.
        String confidentialityTonnageBandJustification = this.dossier
                .block("SubmissionType").block("DossierSpecificInformation").getText("ConfidentialityTonnageBandJustification");

        Matcher matcher = nonsJustificationPattern.matcher(Strings
                .nullToEmpty(confidentialityTonnageBandJustification));

        logger.debug("Justification: " + confidentialityTonnageBandJustification);

        if (matcher.find()) {
          logger.debug("match found: " + matcher.group());
          isTonnageBandConfidential = false;
        } else {
          logger.debug("no match found");
        }
      }

      this.hasConfidentialityRelevantTonnageBand = isTonnageBandConfidential;
    }

    return this.hasConfidentialityRelevantTonnageBand;
  }



  /**
   * Collects section labels for confidentiality claims that matter for the safety data sheet, only
   * when an SDS is required. Tonnage-gated labels come first, in fixed order: "1.2" for
   * nanomaterials, then "Dossier header", "1.3", "1.1", "3.5", "3.6"; CSR-gated labels "2.3",
   * "3.5.x" and "13" follow. Example: a hazardous dossier in a standard band with a legal entity
   * claim and, with a CSR required, a CSR claim gives ["1.1", "13"].
   */
  public List<String> getConfidentialitySafetyDataSheet() {
    List<String> sectionlist = new ArrayList<>();
    boolean value = false;

    if (isSdsRequired()) {
      // Either a standard registration band or a transported-intermediate band that is set and not
      // the excluded code opens the first group of checks.
      if (hasStandardTonnageBand() || hasTOSIITonnageBand()) {
        sectionlist.addAll(getNanomaterialConfidentialitySafetyDataSheet());
        if (hasRegistrationNumberDossierConfClaim()) {
          value |= true;
          sectionlist.add("Dossier header");
        }
        if (hasRegistrationNumberSubstanceConfClaim()) {
          value |= true;
          sectionlist.add("1.3");
        }
        if (hasLegalEntityConfClaim()) {
          value |= true;
          sectionlist.add("1.1");
        }
        if (hasIdentifiedUsesConfClaim()) {
          value |= true;
          sectionlist.add("3.5");
        }
        if (hasUsesAdvisedAgainstConfClaim()) {
          value |= true;
          sectionlist.add("3.6");
        }
      }
      if (CommonFunctionalitiesV4.is_CSR_required(this.dossier)){
        if (hasPBTAssessmentConfClaim()) {
          value |= true;
          sectionlist.add("2.3");
        }
        // Exposure scenario claims count only when the substance is IUPAC hazardous or PBT/vPvB.
        if ((isIUPACHazardous() || isPBTvPvB()) && hasExposureScenariosConfClaim()) {
          value |= true;
          sectionlist.add("3.5.x");
        }
        if (hasCSRConfClaim()) {
          value |= true;
          sectionlist.add("13");
        }
      }
    }

    return sectionlist;
  }

  private List<String> getNanomaterialConfidentialitySafetyDataSheet() {

    // Unlike other lookups this scans every matching composition in the set, without the
    // main-entity filter.
    List<GenericDocument> leCompositions = documentSet.listDocuments(
            LEGAL_ENTITY_COMPOSITION);
    for (GenericDocument comp : leCompositions) {
      // The || chain stops at the first nanomaterial claim, and one hit on any composition yields
      // the single label "1.2".
      if (hasNameOfNanoformsNanomaterialClaim(comp) ||
              hasNameOfSetOfNanoformsNanomaterialClaim(comp) ||
              hasShapeNanomaterialClaim(comp) ||
              hasParticleSizeRangeAndDistributionNanomaterialClaim(comp) ||
              hasCrystallinityNanomaterialClaim(comp) ||
              hasSpecificSurfaceAreaNanomaterialClaim(comp) ||
              hasSurfaceFunctionalisationTreatmentNanomaterialClaim(comp)) {
        return Arrays.asList("1.2");
      }
    }
    // No claim gives an immutable empty list, which addAll in the caller accepts.
    return Collections.emptyList();
  }

  private boolean hasNameOfNanoformsNanomaterialClaim(GenericDocument subComposition) {
    // A missing characterisation block yields a null container, which counts as "no claim".
    return isConfidential(
            (GenericContainer) subComposition.block("CharacterisationOfNanoforms"), "NameDataProtection");
  }

  private boolean hasNameOfSetOfNanoformsNanomaterialClaim(GenericDocument subComposition) {
    return isConfidential(
            (GenericContainer) subComposition.block("CharacterisationOfNanoforms"), "SetDataProtection");
  }

  /**
   * The shape block is reached through the characterisation block, so that block must exist.
   */
  private boolean hasShapeNanomaterialClaim(GenericDocument subComposition) {
    return isConfidential(
            (GenericContainer) subComposition.block("CharacterisationOfNanoforms").block("Shape"), "ShapeFlags");
  }

  private boolean hasParticleSizeRangeAndDistributionNanomaterialClaim(GenericDocument subComposition) {
    return isConfidential(
            (GenericContainer) subComposition.block("CharacterisationOfNanoforms").block("ParticleSizeDistributionAndRange"),
            "ParticleSizeDistributionRangeFlags");
  }

  private boolean hasCrystallinityNanomaterialClaim(GenericDocument subComposition) {
    return isConfidential(
            (GenericContainer) subComposition.
                    block("CharacterisationOfNanoforms").block("Crystallinity"), "CrystallinityFlags");
  }

  private boolean hasSpecificSurfaceAreaNanomaterialClaim(GenericDocument subComposition) {
    return isConfidential(
            (GenericContainer) subComposition.
                    block("CharacterisationOfNanoforms").block("SpecificSurfaceArea"),
            "SpecificSurfaceAreaFlags");
  }

  private boolean hasSurfaceFunctionalisationTreatmentNanomaterialClaim(GenericDocument subComposition) {
    return isConfidential(
            (GenericContainer) subComposition.
                    block("CharacterisationOfNanoforms").
                    block("SurfaceFunctionalisationTreatment"), "DataProtection");
  }

  /**
   * The tonnage band claim counts only when its checkbox is true and the dossier has one of the
   * four standard bands; a null checkbox value or a missing element gives false.
   */
  private boolean checkRelevantTonnageBand() {
    boolean isRelevant = false;

    try {
      BooleanField tonnageBandRequest = (BooleanField) this.
              dossier.block("SubmissionType").block("DossierSpecificInformation").
              field(BooleanField.class, "ConfidentialityTonnageBand");
      isRelevant = Boolean.TRUE.
              equals(tonnageBandRequest.getFieldValue()) && hasStandardTonnageBand();
    } catch (NoSuchElementDefinedException ex) {
      isRelevant = false;
    }
    return isRelevant;
  }

  private boolean hasStandardTonnageBand() {
    boolean hasStandard = false;

    // Uses the cached band, so joint and non-joint dossiers are judged by their own band source.
    TonnageBand tb = getDossierTonnageBand();

    if(tb != null){
      // Only the four registration bands from 1 to above 1000 tonnes count; any other band or none
      // gives false.
      hasStandard = tb.equals(TonnageBand.TONNAGE_1_10) ||
              tb.equals(TonnageBand.TONNAGE_10_100) ||
              tb.equals(TonnageBand.TONNAGE_100_1000) || tb.equals(
              TonnageBand.TONNAGE_ABOVE_1000);
    }

    return hasStandard;
  }

  private boolean isCsrRequired() {
    boolean csrRequired = false;

    boolean tonnageRequiresCSR = false;
    TonnageBand stdTonnageBand = TonnageBand.fetchByValueId(getTonnageField_STANDARD());
    if (stdTonnageBand != null) {
      tonnageRequiresCSR = stdTonnageBand.equals(TonnageBand.TONNAGE_10_100)
              || stdTonnageBand.equals(TonnageBand.TONNAGE_100_1000)
              || stdTonnageBand.equals(TonnageBand.TONNAGE_ABOVE_1000);
    }

    /* for R_10-100, R_100-1000 and R_ABOVE_1000 templates,
     * the csr is required unless it is a joint submission
     */
    ArrayList<String> individualRegistrationDossierTemplates = new ArrayList<>();
    individualRegistrationDossierTemplates.add("R_10-100");
    individualRegistrationDossierTemplates.add("R_100-1000");
    individualRegistrationDossierTemplates.add("R_ABOVE_1000");

    if (isSelectedDossierTemplateInGroup(dossier.getDocumentSubType(), individualRegistrationDossierTemplates) && !isJointSubmission()) {
      csrRequired = true;
    }


    /*
     * for joint submission member template,
     * the csr requirement is false if the user marks ChemicalSafetyReport_checkbox,
     * otherwise, it depends on the tonnage band.
     */
    else if (isSelectedDossierTemplateInGroup(dossier.getDocumentSubType(), Constants.GROUP_DOSSIER_MEMBER)) {

      if (CommonFunctionalitiesV4.is_ChemicalSafetyReport_checkbox(dossier)) {
        csrRequired = false;
      } else {
        csrRequired = tonnageRequiresCSR;
      }
    } else if (isJointSubmission()) {
      if (CommonFunctionalitiesV4.is_ChemicalSafetyReport_checkbox(dossier)) {
        csrRequired = true;
      } else {
        csrRequired = tonnageRequiresCSR;
      }
    }
    return csrRequired;
  }

  private boolean isSdsRequired() {
    // Any one of the four conditions is enough; || stops at the first true one, so later scans may
    // be skipped.
    return isSdsHazardous() || isPBTvPvB() || isSdsIndicated() || isIUPACHazardous();
  }

  private boolean isPBTvPvB() {
    // When no PBT indicator was preset, isPBTvPvBIndicated falls back to the same scan, so the
    // result equals isPBTvPvBSpecified.
    return isPBTvPvBSpecified() || isPBTvPvBIndicated();
  }

  private boolean hasTOSIITonnageBand() {
    PicklistSingleField tosi = CommonFunctionalitiesV4.getTonnageField_TRANSPORTED(this.dossier);
    // The transported band must exist, be complete and differ from the excluded code.
    return ((tosi != null) && !tosi.isIncomplete() &&
            !tosi.matches("2207"));
  }

  private boolean hasOSIITonnageBand() {
    PicklistSingleField tosi = CommonFunctionalitiesV4.getTonnageField_ONSITE(this.dossier);
    return ((tosi != null) && !tosi.isIncomplete() &&
            !tosi.matches("2207"));
  }

  /**
   * Return if the dossier is phase in or not based
   * on the PhaseIn picklist value (58678)
   */
  public Boolean isPhaseIn() {
    // Returns null rather than false when the block or field is missing, so callers get three
    // states.
    try {
      GenericBlock specificSubmBlock = this.dossier.block("SubmissionType")
          .block("DossierSpecificInformation");
      PicklistSingleField phaseIn = (PicklistSingleField) specificSubmBlock
          .field(PicklistSingleField.class, "PhaseIn");
      return phaseIn.matches("58678");
    } catch (NoSuchElementDefinedException ex) {
      return null;
    }
  }

  /**
   * <h5> Under which conditions the registration fee is applicable:</h5> <p>
   * 1)for dossiers with in range from 10-100 to 1000 tonnes and above </p> <p> 2) dossiers with in
   * range from 1-10 tonnes if the fee waiving request is not ticked </p>
   */
  public boolean isRegistationFeeEligible() {
    // No known band means no fee. A 1-10 tonne band with fee waiving ticked gives false; any other
    // known band gives true. Example: band 10-100 with fee waiving ticked still gives true.
    TonnageBand dossierTonnageBand = getDossierTonnageBand();
    if (dossierTonnageBand == null) {
      return false;
    }
    if (hasFeeWaiving() && TonnageBand.TONNAGE_1_10.equals(dossierTonnageBand)) {
      return false;
    }

    return true;
  }

  /**
   * True if fee waiving is requested for a 1-10 tonnes dossier whose template is not R_1-10_PC.
   */
  public boolean isAnnexIIIRelevantCheckbox() {
    TonnageBand stdTonnageBand = getDossierTonnageBand();
    // Example: template "R_1-10_PC" gives false whatever is ticked; another template with fee
    // waiving and the 1-10 band gives true.
    return !("R_1-10_PC".equals(getSubmissionType()))
            && hasFeeWaiving() && (stdTonnageBand != null
            && stdTonnageBand.equals(TonnageBand.TONNAGE_1_10));
  }

  public void setAnnexIIICriteriaRelevant(Boolean isAnnexIIICriteriaRelevant){
    // Holds the options' Annex III indicator unchanged; null and false have the same effect in
    // isAnnexIIICriteriaRelevant.
    this.isAnnexIIICriteriaRelevant = isAnnexIIICriteriaRelevant;
  }

  public boolean isAnnexIIICriteriaRelevant(){
      // The preset indicator must be exactly true and the checkbox conditions must also hold.
      return Boolean.TRUE.equals(this.isAnnexIIICriteriaRelevant) && isAnnexIIIRelevantCheckbox();
  }

}
