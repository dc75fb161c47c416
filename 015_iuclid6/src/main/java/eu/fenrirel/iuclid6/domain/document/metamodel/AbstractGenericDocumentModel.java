package eu.fenrirel.iuclid6.domain.document.metamodel;

import eu.fenrirel.iuclid6.domain.document.AbstractCompositeDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.Address;
import eu.fenrirel.iuclid6.domain.document.AnnotationImpl;
import eu.fenrirel.iuclid6.domain.document.DocumentAccess;
import eu.fenrirel.iuclid6.domain.document.LegalEntityImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistValueImpl;
import eu.fenrirel.iuclid6.domain.document.ReferenceSubstanceImpl;
import eu.fenrirel.iuclid6.domain.instancebasedsecurity.SecuredInstance;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import java.util.Date;

import javax.persistence.metamodel.CollectionAttribute;
import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * A metamodel for AbstractGenericDocument
 */
@StaticMetamodel(value = AbstractGenericDocument.class)
public abstract class AbstractGenericDocumentModel {

    /**
     * The persistence provider assigns these static fields when the persistence unit starts, so
     * they are null before that. Each field name and type must match the entity attribute exactly,
     * or the provider never assigns it and queries fail at runtime rather than at compile time.
     * Subclasses inherit these fields, matching the entity hierarchy.
     */
    public static volatile SingularAttribute<AbstractGenericDocument, String> companyOwnerStudyNo;
    public static volatile SingularAttribute<AbstractGenericDocument, PicklistValueImpl> literatureType;
    public static volatile SingularAttribute<AbstractGenericDocument, Boolean> mainEntity;
    public static volatile SingularAttribute<AbstractGenericDocument, String> notes;
    public static volatile SingularAttribute<AbstractGenericDocument, String> organisation;
    /**
     * A list attribute, so criteria code joins it with joinList. Its element type is itself a
     * document.
     */
    public static volatile ListAttribute<AbstractGenericDocument, AnnotationImpl> annotations;
    public static volatile SingularAttribute<AbstractGenericDocument, String> source;
    public static volatile SingularAttribute<AbstractGenericDocument, ReferenceSubstanceImpl> referenceSubstance;
    public static volatile SingularAttribute<AbstractGenericDocument, String> casNumber;
    public static volatile SingularAttribute<AbstractGenericDocument, LegalEntityImpl> legalEntity;
    public static volatile SingularAttribute<AbstractGenericDocument, Date> lastModificationDate;
    public static volatile SingularAttribute<AbstractGenericDocument, Date> reportDate;
    /**
     * The elements are AbstractCompositeDocument, so a join here yields only composite documents.
     */
    public static volatile ListAttribute<AbstractGenericDocument, AbstractCompositeDocument> members;
    public static volatile SingularAttribute<AbstractGenericDocument, Boolean> copyProtected;
    /**
     * id, version and documentKey are separate attributes. Compare on the one the query needs
     * rather than assuming they match one to one.
     */
    public static volatile SingularAttribute<AbstractGenericDocument, Long> id;
    public static volatile SingularAttribute<AbstractGenericDocument, String> reportNo;
    public static volatile SingularAttribute<AbstractGenericDocument, String> creationTool;
    public static volatile SingularAttribute<AbstractGenericDocument, String> documentSubType;
    public static volatile SingularAttribute<AbstractGenericDocument, Boolean> sealed;
    public static volatile SingularAttribute<AbstractGenericDocument, String> author;
    public static volatile SingularAttribute<AbstractGenericDocument, Boolean> fractional;
    public static volatile SingularAttribute<AbstractGenericDocument, Date> creationDate;
    public static volatile SingularAttribute<AbstractGenericDocument, String> testLab;
    public static volatile SingularAttribute<AbstractGenericDocument, Long> version;
    public static volatile SingularAttribute<AbstractGenericDocument, String> firstName;
    /**
     * A String attribute, distinct from the typed documentKey below. A predicate on one does not
     * test the other.
     */
    public static volatile SingularAttribute<AbstractGenericDocument, String> persistedDocumentKey;
    public static volatile SingularAttribute<AbstractGenericDocument, String> name;
    public static volatile SingularAttribute<AbstractGenericDocument, Long> dossierId;
    public static volatile SingularAttribute<AbstractGenericDocument, String> numberInInventory;
    public static volatile SingularAttribute<AbstractGenericDocument, PicklistValueImpl> status;
    public static volatile SingularAttribute<AbstractGenericDocument, String> lastName;
    public static volatile SingularAttribute<AbstractGenericDocument, String> iupacName;
    public static volatile SingularAttribute<AbstractGenericDocument, Date> lastTouchedDate;
    public static volatile SingularAttribute<AbstractGenericDocument, DocumentType> documentType;
    public static volatile SingularAttribute<AbstractGenericDocument, Integer> referenceYear;
    public static volatile SingularAttribute<AbstractGenericDocument, String> description;
    public static volatile SingularAttribute<AbstractGenericDocument, Integer> i5data;
    /**
     * A collection attribute, unlike the list attributes here, so it uses joinCollection and
     * carries no index.
     */
    public static volatile CollectionAttribute<AbstractGenericDocument, DocumentAccess> documentAccesses;
    public static volatile SingularAttribute<AbstractGenericDocument, String> submissionType;
    public static volatile SingularAttribute<AbstractGenericDocument, String> definitionVersion;
    public static volatile SingularAttribute<AbstractGenericDocument, String> persistedDocumentDefinitionIdentifier;
    public static volatile SingularAttribute<AbstractGenericDocument, Address> address;
    public static volatile SingularAttribute<AbstractGenericDocument, String> inventoryCode;
    public static volatile SingularAttribute<AbstractGenericDocument, SecuredInstance> securedInstance;
    public static volatile SingularAttribute<AbstractGenericDocument, String> companyOwner;
    public static volatile SingularAttribute<AbstractGenericDocument, String> sectionAccess;
    public static volatile SingularAttribute<AbstractGenericDocument, String> snapshotCreationTool;
    /**
     * Typed as DocumentKey, so comparisons need DocumentKey values, not the String form held in
     * persistedDocumentKey.
     */
    public static volatile SingularAttribute<AbstractGenericDocument, DocumentKey> documentKey;
    public static volatile SingularAttribute<AbstractGenericDocument, String> lastModificationUserName;
    public static volatile SingularAttribute<AbstractGenericDocument, String> remarks;
    public static volatile SingularAttribute<AbstractGenericDocument, String> resourceAccess;
}
