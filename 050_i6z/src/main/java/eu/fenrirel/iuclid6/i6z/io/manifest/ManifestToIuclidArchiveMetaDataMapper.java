/*
 * Converts a parsed i6z manifest into an IuclidArchiveMetaData by copying its general information
 * and, for most archives, building read-only secured representations of the contained documents
 * and the links between them. Documents are first indexed by key in manifest order. Each one then
 * becomes a temporary representation holding its key, definition identifier, name and dates, and
 * from that a type-specific representation. A shared cache map ensures each key is built once and
 * lets a dossier recursively build its dossier subject first. Links are resolved in a second pass
 * through a uuid-to-typed-key map, once every representation exists.
 */
package eu.fenrirel.iuclid6.i6z.io.manifest;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.document.DocumentTypedKey;
import eu.fenrirel.iuclid6.domain.document.PicklistValueImpl;
import eu.fenrirel.iuclid6.domain.importexport.DocumentLinkType;
import eu.fenrirel.iuclid6.domain.importexport.SimpleLink;
import eu.fenrirel.iuclid6.domain.security.document.representation.AnnotationSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.ArticleSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.CategorySecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.ContactSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.DocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.DossierSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.DossierSubjectSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.LegalEntitySecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.LiteratureSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.MixtureSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.ReferenceSubstanceSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.SectionDocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.SiteSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.SubstanceSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.TemplateSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.TestMaterialInformationSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.i6z.I6DateUtils;
import eu.fenrirel.iuclid6.i6z.xsd.Document;
import eu.fenrirel.iuclid6.i6z.xsd.Iuclid6DocumentsType;
import eu.fenrirel.iuclid6.i6z.xsd.LegalEntity;
import eu.fenrirel.iuclid6.i6z.xsd.Link;
import eu.fenrirel.iuclid6.i6z.xsd.Links;
import eu.fenrirel.iuclid6.i6z.xsd.Manifest;
import eu.fenrirel.iuclid6.i6z.xsd.Parent;
import eu.fenrirel.iuclid6.i6z.xsd.ReferenceSubstance;
import eu.fenrirel.iuclid6.i6z.xsd.Representation;
import eu.fenrirel.iuclid6.io.api.impl.IuclidArchiveMetaData;
import eu.fenrirel.iuclid6.io.api.impl.LegislationInfo;
import eu.fenrirel.iuclid6.io.api.read.IuclidArchiveMetadataReadException;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stateless utility: all work happens in static methods, and the logger is the only field.
 */
public class ManifestToIuclidArchiveMetaDataMapper {
    private static final Logger LOGGER = LoggerFactory.getLogger(ManifestToIuclidArchiveMetaDataMapper.class);

    /**
     * Private so the class is used only through the static map method.
     */
    private ManifestToIuclidArchiveMetaDataMapper() {
    }

    /**
     * Fills out IuclidArchiveMetaData.
     */
    public static IuclidArchiveMetaData map(Manifest manifest) {
        IuclidArchiveMetaData iuclidArchiveMetaData = new IuclidArchiveMetaData();

        iuclidArchiveMetaData.setRemarks(manifest.getComment());

        // The base document key is optional, so it stays unset when the manifest names no base
        // document.
        if (manifest.getBaseDocumentUuid() != null) {
            iuclidArchiveMetaData.setBaseDocumentKey(DocumentKey.valueOf(manifest.getBaseDocumentUuid()));
        }

        iuclidArchiveMetaData.setArchiveType(manifest.getGeneralInformation().getArchiveType());
        iuclidArchiveMetaData.setApplication(manifest.getGeneralInformation().getApplication());
        iuclidArchiveMetaData.setAuthor(manifest.getGeneralInformation().getAuthor());
        String created = manifest.getGeneralInformation().getCreated();
        // The creation date is parsed in two attempts: first with the creation-date format, then,
        // on ParseException, with the general date-time parser, whose Joda result is converted
        // with toDate; if both fail, the failure is only logged at info level and the created
        // value is not set.
        try {
            iuclidArchiveMetaData.setCreated(I6DateUtils.parseCreationDateTime(created));
        } catch (ParseException parseException) {
            try {
                iuclidArchiveMetaData.setCreated(I6DateUtils.parseDateTime(created).toDate());
            } catch (Exception exc) {
                LOGGER.info("Could not parse creation date {}", exc.getMessage());
            }
        }
        iuclidArchiveMetaData.setPartial(manifest.getGeneralInformation().isPartial());
        // A missing legislations element leaves the legislation info unset, while a present but
        // empty element sets an empty list; each entry keeps only its id and version.
        if (manifest.getGeneralInformation().getLegislationsInfo() != null) {
            List<LegislationInfo> legislationInfo = new ArrayList<>();
            manifest.getGeneralInformation().getLegislationsInfo().getLegislation().forEach(legislationElement -> {
                LegislationInfo legislation = LegislationInfo.builder()
                    .id(legislationElement.getId())
                    .version(legislationElement.getVersion())
                    .build();
                legislationInfo.add(legislation);
            });
            iuclidArchiveMetaData.setLegislationInfo(legislationInfo);
        }
        iuclidArchiveMetaData.setSubmissionType(manifest.getGeneralInformation().getSubmissionType());

        // Only the first contained document's type is checked, so an archive whose first entry is
        // of inventory type gets no contained documents and no links at all, whatever follows it.
        if (!manifest.getContainedDocuments().getDocument().isEmpty() && !Iuclid6DocumentsType.INVENTORY
            .equals(manifest.getContainedDocuments().getDocument().get(0).getType())) {
            readDocuments(manifest, iuclidArchiveMetaData);
        }

        return iuclidArchiveMetaData;
    }

    /**
     * Fallback for a reference-substance document without a representation element: the key and
     * dates are kept, while the name and every text field are empty strings.
     */
    private static ReferenceSubstanceSecuredRepresentation emptyReferenceSubstanceSecuredRepresentation(
        DocumentKey refSubstanceKey, DateTime creationDate, DateTime lastModificationDate) {
        return new ReferenceSubstanceSecuredRepresentation(AccessRight.READ_ONLY, refSubstanceKey, "", null,
            creationDate, lastModificationDate, "", "", "", "", "", "", "");
    }

    /**
     * Works in two passes because a link target can only be resolved once every document has a
     * representation. Documents without a uuid are skipped silently, but a uuid that yields a null
     * or blank key aborts the whole read. The LinkedHashMap keeps manifest order; a repeated key
     * replaces the earlier document while keeping its first position.
     */
    private static void readDocuments(Manifest manifest, IuclidArchiveMetaData metaData) {
        Map<DocumentKey, Document> mapOfElements = new LinkedHashMap<>();
        Map<DocumentKey, DocumentSecuredRepresentation> mapOfRepresentations = new LinkedHashMap<>();
        manifest.getContainedDocuments().getDocument().forEach(document -> {
            if (document.getUuid() != null) {
                DocumentKey key = DocumentKey.valueOf(document.getUuid());
                if (key == null || key.isBlank()) {
                    throw new IuclidArchiveMetadataReadException(
                        "Cannot create DocumentKey for document uuid: " + document.getUuid());
                }
                mapOfElements.put(key, document);
            }
        });
        // Keyed by the plain uuid rather than the full key, because link references are cut down
        // to their uuid part; a later representation with the same uuid replaces the earlier
        // entry.
        Map<String, DocumentTypedKey> typedKeyPerUUID = new HashMap<>();
        for (DocumentKey documentKey : mapOfElements.keySet()) {
            // Ignore representation if null
            DocumentSecuredRepresentation rep = generateDocumentRepresentation(
                manifest.getGeneralInformation().getSubmissionType(), documentKey, mapOfElements, mapOfRepresentations);
            // A dossier subject built early inside its dossier's recursion is still added here
            // only once, on its own turn, because the cache returns the already built instance.
            if (rep != null) {
                metaData.getContainedDocuments().add(rep);
                DocumentTypedKey documentTypedKey = new DocumentTypedKey(rep.getDocumentDefinitionIdentifier(),
                    rep.getKey());
                typedKeyPerUUID.put(rep.getKey().getUuid(), documentTypedKey);
            }
        }

        // Second pass: turns every link of every indexed document into a SimpleLink, including
        // links whose ends have no representation.
        for (Map.Entry<DocumentKey, Document> entry : mapOfElements.entrySet()) {
            DocumentKey documentKey = entry.getKey();
            Document document = entry.getValue();
            List<Link> links = parseDocumentLinks(document);
            for (Link link : links) {
                String refUUID = getTextValueOrEmpty(link.getRefUuid());
                String refType = getTextValueOrEmpty(link.getRefType());
                //The uuid could be a composite so consider only the first one
                refUUID = refUUID.split("/")[0];
                // The ref-type text must match a DocumentLinkType name; a missing ref-type is
                // looked up as "".
                DocumentLinkType linkType = DocumentLinkType.valueOf(refType);
                // Source or target is null when that document produced no representation or is not
                // part of the archive, and the link is added anyway.
                DocumentTypedKey source = typedKeyPerUUID.get(documentKey.getUuid());
                DocumentTypedKey target = typedKeyPerUUID.get(refUUID);
                SimpleLink simpleLink = new SimpleLink(source, target, linkType);
                metaData.getAllLinks().add(simpleLink);
            }
        }

    }

    /**
     * Method to generate the representation applying recursion to retrieve all the referenced documents (e.g. the
     * dossier-subject is referenced by a dossier)
     */
    private static DocumentSecuredRepresentation generateDocumentRepresentation(String submissionType,
        DocumentKey key, Map<DocumentKey, Document> mapOfElements,
        Map<DocumentKey, DocumentSecuredRepresentation> mapOfRepresentations) {
        DocumentSecuredRepresentation rep = mapOfRepresentations.get(key);
        if (rep == null) {
            Document document = mapOfElements.get(key);
            DocumentSecuredRepresentation temp = createTempRepresentation(document, submissionType);
            mapOfRepresentations.put(key, temp);
            rep = generateRepresentation(submissionType, document, temp, mapOfElements, mapOfRepresentations);
            mapOfRepresentations.put(key, rep);

        }
        return rep;
    }

    /**
     * Given a document from a manifest element it will create a basic (temporary) document definition so that we can
     * create the right type of document representation later on.
     */
    private static DocumentSecuredRepresentation createTempRepresentation(Document document, String submissionType) {
        DocumentKey key = DocumentKey.valueOf(getTextValueOrEmpty(document.getUuid()));
        // The name element is optional, so a missing element and a missing value both give "".
        String name = getTextValueOrEmpty(document.getName() == null ? null : document.getName().getValue());
        DocumentType type = DocumentType.valueOf(getTextValueOrEmpty(document.getType().value()));
        String subtype = getTextValueOrEmpty(document.getSubtype());
        DocumentDefinitionIdentifier defId;

        if (type.hasSubtype()) {
            try {
                if (type == DocumentType.DOSSIER && Strings.isNullOrEmpty(subtype)) {
                    defId = DocumentType.DOSSIER.subtype(submissionType);
                } else {
                    defId = type.subtype(subtype);
                }
            } catch (IllegalArgumentException illegalArgumentException) {
                LOGGER.error("Error parsing manifest. Subtype is empty or null for document type: {}", type);
                throw new IuclidArchiveMetadataReadException("Document type: " + type + " should always have a subtype.");
            }
        } else {
            defId = type.toDocumentDefinitionIdentifier();
        }
        // The first and last modification dates become the creation and last-modification dates
        // that every later representation of this document reuses.
        DateTime creationDate = new DateTime(document.getFirstModificationDate());
        DateTime lastModificationDate = new DateTime(document.getLastModificationDate());
        return new TemporaryRepresentation(key, defId, submissionType, name, creationDate,
            lastModificationDate);
    }

    /**
     * Given a temporary document representation it will create a complete document representation
     */
    private static DocumentSecuredRepresentation generateRepresentation(String submissionType, Document document,
        DocumentSecuredRepresentation temp, Map<DocumentKey, Document> mapOfElements,
        Map<DocumentKey, DocumentSecuredRepresentation> mapOfRepresentations) {
        AccessRight accessRight = AccessRight.READ_ONLY;

        String name = getTextValueOrEmpty(temp.getName());
        DocumentKey documentKey = temp.getKey();
        DateTime creationDate = temp.getCreationDate();
        DateTime lastModificationDate = temp.getLastModificationDate();
        Representation representation = document.getRepresentation();
        // The case is chosen by the document type inside the temporary definition identifier, so
        // any subtype resolved earlier does not affect the choice.
        switch (temp.getDocumentDefinitionIdentifier().getDocumentType()) {
        case ARTICLE:
            // Uses a fresh ARTICLE definition identifier rather than the one carried by the
            // temporary representation.
            return new ArticleSecuredRepresentation(accessRight,
                DocumentType.ARTICLE.toDocumentDefinitionIdentifier(), documentKey, name, null, creationDate,
                lastModificationDate, null, null);
        // The owning legal entity comes from the representation's nested legal-entity element; the
        // country is wrapped as a picklist value, with "" when absent.
        case SITE:
            LegalEntitySecuredRepresentation leRepresentation =
                representation != null ? getInnerLegalEntityRepresentation(representation) : null;

            String town = representation != null ? getTextValueOrEmpty(representation.getTown()) : "";
            String country = representation != null ? getTextValueOrEmpty(representation.getCountry()) : "";

            return new SiteSecuredRepresentation(accessRight, documentKey, name, "", creationDate,
                lastModificationDate, town, new PicklistValueImpl(country), leRepresentation);
        case LEGAL_ENTITY:
            String legalEntityTown =
                representation != null ? getTextValueOrEmpty(representation.getTown()) : "";
            String legalEntityCountry =
                representation != null ? getTextValueOrEmpty(representation.getCountry()) : "";

            return new LegalEntitySecuredRepresentation(accessRight, documentKey, name, "", creationDate,
                lastModificationDate, legalEntityTown, new PicklistValueImpl(legalEntityCountry));
        case MIXTURE:
            return new MixtureSecuredRepresentation(accessRight, documentKey, name, "", creationDate,
                lastModificationDate, "",
                representation != null ? getInnerLegalEntityRepresentation(representation) : null);
        case CONTACT:
            String firstName =
                representation != null ? getTextValueOrEmpty(representation.getFirstName()) : "";
            String lastName =
                representation != null ? getTextValueOrEmpty(representation.getLastName()) : "";
            String organisation =
                representation != null ? getTextValueOrEmpty(representation.getOrganisation()) : "";

            return new ContactSecuredRepresentation(accessRight, documentKey, name, creationDate,
                lastModificationDate, null, organisation, firstName, lastName, null, null, null, null, null,
                null, null, null, null, null, null, null, null);
        case SUBSTANCE:
            // The nested reference substance comes from the representation's reference-substance
            // element, with no key and an empty fallback name; it is null when either element is
            // missing.
            ReferenceSubstanceSecuredRepresentation refSubRepresentation =
                createReferenceSubstanceSecuredRepresentation(null, "", creationDate, lastModificationDate,
                    representation != null ? representation.getReferenceSubstance() : null);
            return new SubstanceSecuredRepresentation(accessRight, documentKey, name, "", creationDate,
                lastModificationDate, "",
                representation != null ? getInnerLegalEntityRepresentation(representation) : null,
                refSubRepresentation);
        // Unlike the substance case, this overload reads the name, IUPAC name, CAS number and
        // inventory number straight from the representation element, falling back to the
        // document's own name when the name is empty.
        case REFERENCE_SUBSTANCE:
            return representation != null ? createReferenceSubstanceSecuredRepresentation(documentKey, name,
                creationDate, lastModificationDate, representation) : emptyReferenceSubstanceSecuredRepresentation(
                documentKey, creationDate, lastModificationDate);
        // Every record and summary type keeps the full definition identifier from the temporary
        // representation, subtype included, and takes its owner from the Parent element.
        case FIXED_RECORD:
        case FLEXIBLE_RECORD:
        case FLEXIBLE_SUMMARY:
        case ENDPOINT_SUMMARY:
        case ENDPOINT_STUDY_RECORD:
            DocumentSecuredRepresentation parentRepresentationEndpointStudy;
            if (representation != null) {
                parentRepresentationEndpointStudy = createParentExtendedRepresentation(representation);
            } else {
                parentRepresentationEndpointStudy = null;
            }
            return new SectionDocumentSecuredRepresentation(accessRight,
                temp.getDocumentDefinitionIdentifier(), documentKey, name, "", creationDate, lastModificationDate,
                parentRepresentationEndpointStudy, false);
        case LITERATURE:
            String title = representation != null ? getTextValueOrEmpty(representation.getTitle()) : "";
            String author = representation != null ? getTextValueOrEmpty(representation.getAuthor()) : "";
            String literatureType =
                representation != null ? getTextValueOrEmpty(representation.getReferenceType()) : "";

            return new LiteratureSecuredRepresentation(accessRight, documentKey, name, title, creationDate,
                lastModificationDate, new PicklistValueImpl(literatureType), author, null, null, null, null, null,
                null, null);
        case TEMPLATE:
            return new TemplateSecuredRepresentation(accessRight, documentKey, name, "", creationDate,
                lastModificationDate,
                representation != null ? getInnerLegalEntityRepresentation(representation) : null);
        case CATEGORY:
            return new CategorySecuredRepresentation(accessRight, documentKey, name, "", creationDate,
                lastModificationDate, "",
                representation != null ? getInnerLegalEntityRepresentation(representation) : null);
        // The dossier subject is built or fetched from the cache before the dossier itself, so it
        // can be nested in it; the cast assumes the subject link points at a dossier-subject
        // document.
        case DOSSIER:
            DocumentKey dossierSubjectKey = getDossierSubjectKey(document);
            DossierSubjectSecuredRepresentation subjectRep = (DossierSubjectSecuredRepresentation) generateDocumentRepresentation(
                submissionType, dossierSubjectKey, mapOfElements, mapOfRepresentations);
            return new DossierSecuredRepresentation(accessRight, documentKey, name, "", creationDate,
                lastModificationDate, temp.getSubmissionType(), temp.getDocumentDefinitionIdentifier(), subjectRep,
                representation != null ? getInnerLegalEntityRepresentation(representation) : null);
        case ANNOTATION:
            return new AnnotationSecuredRepresentation(accessRight, documentKey, name, null, creationDate,
                lastModificationDate, null, null, null, false, null, null);
        // The definition identifier is rebuilt from the document's own subtype text rather than
        // taken from the temporary representation.
        case ASSESSMENT_ENTITY:
            String assessmentSubtype = getTextValueOrEmpty(document.getSubtype());
            DocumentSecuredRepresentation parentRepresentationAssessment;
            if (representation != null) {
                parentRepresentationAssessment = createParentExtendedRepresentation(representation);
            } else {
                parentRepresentationAssessment = null;
            }
            return new SectionDocumentSecuredRepresentation(accessRight,
                DocumentType.ASSESSMENT_ENTITY.subtype(assessmentSubtype), documentKey, name, "", creationDate,
                lastModificationDate, parentRepresentationAssessment, false);
        case TEST_MATERIAL_INFORMATION:
            return new TestMaterialInformationSecuredRepresentation(accessRight, documentKey, name, null,
                creationDate, lastModificationDate);
        default:
            return null;
        }
    }

    /**
     * Builds the owner from the nested legal-entity element with no key. Its creation and
     * modification dates are set to the current time of each call rather than taken from the
     * archive. Returns null when the element is absent.
     */
    private static LegalEntitySecuredRepresentation getInnerLegalEntityRepresentation(
        Representation representation) {
        LegalEntity refLegalEntity = representation.getLegalEntity();
        if (refLegalEntity == null) {
            LOGGER.info("No Legal Entity information found in the provided xml representation");
            return null;
        }
        String nameLE = getTextValueOrEmpty(refLegalEntity.getName());
        String townLE = getTextValueOrEmpty(refLegalEntity.getTown());
        String countryLE = getTextValueOrEmpty(refLegalEntity.getCountry());
        DateTime sysDateTime = DateTime.now();

        return new LegalEntitySecuredRepresentation(AccessRight.READ_ONLY, null, nameLE, "", sysDateTime,
            sysDateTime, townLE, new PicklistValueImpl(countryLE));
    }

    /**
     * The parent type text must name a DocumentType constant. Only mixture, substance and template
     * parents yield a representation, and any other parent type gives null. The owner is read from
     * the same representation element, not from the parent.
     */
    private static DocumentSecuredRepresentation createParentExtendedRepresentation(
        Representation representation) {
        // Without a Parent element there is no parent representation
        Parent parent = representation.getParent();
        if (parent == null) {
            return null;
        }
        String type = getTextValueOrEmpty(parent.getType().value());
        String parentName = getTextValueOrEmpty(parent.getName());

        DocumentType docType = DocumentType.valueOf(type);
        switch (docType) {
        case MIXTURE:
            return getInnerMixtureRepresentation(representation, parentName);
        case SUBSTANCE:
            return getInnerSubstanceRepresentation(representation, parentName);
        case TEMPLATE:
            return getInnerTemplateRepresentation(representation, parentName);
        default:
            return null;
        }
    }

    /**
     * Builds a keyless substance named after the parent, with the current time as both dates. Its
     * legal entity and reference substance come from the given representation element.
     */
    private static SubstanceSecuredRepresentation getInnerSubstanceRepresentation(
        Representation representation, String parentName) {
        DateTime sysDateTime = DateTime.now();
        ReferenceSubstanceSecuredRepresentation refSubRepresentation =
            createReferenceSubstanceSecuredRepresentation(null, "", sysDateTime, sysDateTime,
                representation.getReferenceSubstance());
        return new SubstanceSecuredRepresentation(AccessRight.READ_ONLY, null, parentName, "", sysDateTime,
            sysDateTime, "", getInnerLegalEntityRepresentation(representation), refSubRepresentation);
    }

    /**
     * Reads the reference-substance fields from the representation element itself, and null input
     * gives null. An empty name falls back to defaultName. The inventory code is "EC" for any
     * non-empty inventory number and "" otherwise; a missing inventory number is stored as "".
     */
    private static ReferenceSubstanceSecuredRepresentation createReferenceSubstanceSecuredRepresentation(
        DocumentKey refSubstanceKey, String defaultName, DateTime creationDate, DateTime lastModificationDate,
        Representation representation) {
        if (representation == null) {
            return null;
        }

        String refSubstanceName = getTextValueOrEmpty(representation.getName());
        if (refSubstanceName.isEmpty()) {
            refSubstanceName = defaultName;
        }

        String IUPACname = getTextValueOrEmpty(representation.getIUPACName());
        String CASnumber = getTextValueOrEmpty(representation.getCASNumber());
        String inventoryNumber = getTextValueOrEmpty(representation.getInventoryNumber());
        String inventoryCode = StringUtils.isNullOrEmpty(inventoryNumber) ? "" : "EC";
        return new ReferenceSubstanceSecuredRepresentation(AccessRight.READ_ONLY, refSubstanceKey,
            refSubstanceName, null, creationDate, lastModificationDate, inventoryCode, "", "", IUPACname,
            CASnumber, "", inventoryNumber);
    }

    /**
     * Same mapping as the overload above, but it reads the nested reference-substance element. The
     * inventory number is passed on as it is, so a missing one stays null while the inventory code
     * is "".
     */
    private static ReferenceSubstanceSecuredRepresentation createReferenceSubstanceSecuredRepresentation(
        DocumentKey refSubstanceKey, String defaultName, DateTime creationDate, DateTime lastModificationDate,
        ReferenceSubstance referenceSubstance) {
        if (referenceSubstance == null) {
            return null;
        }

        String refSubstanceName = getTextValueOrEmpty(referenceSubstance.getName());
        if (refSubstanceName.isEmpty()) {
            refSubstanceName = defaultName;
        }

        String IUPACname = getTextValueOrEmpty(referenceSubstance.getIUPACName());
        String CASnumber = getTextValueOrEmpty(referenceSubstance.getCASNumber());
        String inventoryNumber = referenceSubstance.getInventoryNumber();
        String inventoryCode = StringUtils.isNullOrEmpty(inventoryNumber) ? "" : "EC";
        return new ReferenceSubstanceSecuredRepresentation(AccessRight.READ_ONLY, refSubstanceKey,
            refSubstanceName, null, creationDate, lastModificationDate, inventoryCode, "", "", IUPACname,
            CASnumber, "", inventoryNumber);
    }

    /**
     * Keyless template named after the parent, with null description and dates, owned by the
     * representation's legal entity.
     */
    private static DocumentSecuredRepresentation getInnerTemplateRepresentation(Representation representation,
        String parentName) {
        LegalEntitySecuredRepresentation leSecuredRepresentation = getInnerLegalEntityRepresentation(
            representation);
        return new TemplateSecuredRepresentation(AccessRight.READ_ONLY, null, parentName, null, null, null,
            leSecuredRepresentation);
    }

    /**
     * Keyless mixture named after the parent, with empty text fields, null dates, and the
     * representation's legal entity as owner.
     */
    private static DocumentSecuredRepresentation getInnerMixtureRepresentation(Representation representation,
        String parentName) {
        LegalEntitySecuredRepresentation leSecuredRepresentation = getInnerLegalEntityRepresentation(
            representation);
        return new MixtureSecuredRepresentation(AccessRight.READ_ONLY, null, parentName, "", null, null, "",
            leSecuredRepresentation);
    }

    /**
     * Returns the key from the first link whose ref-type is DOSSIER_SUBJECT, or null when there
     * are no links or none of that type. The ref-uuid must have the form "uuid/snapshot", so "a/b"
     * gives a key with uuid "a" and snapshot "b". A key that comes out blank aborts the read.
     */
    private static DocumentKey getDossierSubjectKey(Document document) {
        Links links = document.getLinks();
        if (links == null) {
            return null;
        }

        List<Link> children = links.getLink();
        for (Link link : children) {
            String refType = getTextValueOrEmpty(link.getRefType());
            if (DocumentLinkType.DOSSIER_SUBJECT.toString().equals(refType)) {
                String refUuid = getTextValueOrEmpty(link.getRefUuid());
                String[] uuidParts = refUuid.split("/");
                String subjectUUID = uuidParts[0];
                String subjectSnapShotUUID = uuidParts[1];
                DocumentKey dossierSubjectKey = new DocumentKey(subjectUUID, subjectSnapShotUUID);
                if (dossierSubjectKey.isBlank()) {
                    throw new IuclidArchiveMetadataReadException(
                        "Cannot create DocumentKey for document with link ref-uuid: " + link.getRefUuid());
                }
                return dossierSubjectKey;
            }
        }
        return null;
    }

    /**
     * Gives an empty list when the links element is missing or holds no link, so callers can
     * iterate without null checks.
     */
    private static List<Link> parseDocumentLinks(Document document) {
        if (document.getLinks() != null && !document.getLinks().getLink().isEmpty()) {
            return document.getLinks().getLink();
        }
        return Collections.emptyList();
    }

    /**
     * Lets optional manifest text be handled as "" throughout, so name and field fallbacks only
     * need an emptiness check.
     */
    private static String getTextValueOrEmpty(String value) {
        return value == null ? "" : value;
    }
}
