package eu.fenrirel.iuclid6.ext.api;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.immutables.value.Generated;

@Generated(from = "UserPreferences", generator = "Immutables")
final class ImmutableUserPreferences implements UserPreferences {
  private final ImmutableSet<GroupAccess> legalEntityAccesses;
  private final ImmutableSet<GroupAccess> siteAccesses;
  private final ImmutableSet<GroupAccess> literatureAccesses;
  private final ImmutableSet<GroupAccess> refSubstanceAccesses;
  private final ImmutableSet<GroupAccess> attachmentAccesses;
  private final ImmutableSet<GroupAccess> contactAccesses;
  private final ImmutableSet<GroupAccess> substanceAccesses;
  private final ImmutableSet<GroupAccess> mixtureAccesses;
  private final ImmutableSet<GroupAccess> categoryAccesses;
  private final ImmutableSet<GroupAccess> templateAccesses;
  private final ImmutableSet<GroupAccess> dossierAccesses;
  private final ImmutableSet<GroupAccess> annotationAccesses;
  private final ImmutableSet<GroupAccess> testMaterialAccesses;
  private final ImmutableSet<GroupAccess> articleAccesses;
  private final ImmutableSet<GroupAccess> importAccesses;

  private ImmutableUserPreferences(ImmutableUserPreferences.Builder builder) {
    if (builder.legalEntityAccessesIsSet()) {
      initShim.legalEntityAccesses(builder.legalEntityAccesses.build());
    }
    if (builder.siteAccessesIsSet()) {
      initShim.siteAccesses(builder.siteAccesses.build());
    }
    if (builder.literatureAccessesIsSet()) {
      initShim.literatureAccesses(builder.literatureAccesses.build());
    }
    if (builder.refSubstanceAccessesIsSet()) {
      initShim.refSubstanceAccesses(builder.refSubstanceAccesses.build());
    }
    if (builder.attachmentAccessesIsSet()) {
      initShim.attachmentAccesses(builder.attachmentAccesses.build());
    }
    if (builder.contactAccessesIsSet()) {
      initShim.contactAccesses(builder.contactAccesses.build());
    }
    if (builder.substanceAccessesIsSet()) {
      initShim.substanceAccesses(builder.substanceAccesses.build());
    }
    if (builder.mixtureAccessesIsSet()) {
      initShim.mixtureAccesses(builder.mixtureAccesses.build());
    }
    if (builder.categoryAccessesIsSet()) {
      initShim.categoryAccesses(builder.categoryAccesses.build());
    }
    if (builder.templateAccessesIsSet()) {
      initShim.templateAccesses(builder.templateAccesses.build());
    }
    if (builder.dossierAccessesIsSet()) {
      initShim.dossierAccesses(builder.dossierAccesses.build());
    }
    if (builder.annotationAccessesIsSet()) {
      initShim.annotationAccesses(builder.annotationAccesses.build());
    }
    if (builder.testMaterialAccessesIsSet()) {
      initShim.testMaterialAccesses(builder.testMaterialAccesses.build());
    }
    if (builder.articleAccessesIsSet()) {
      initShim.articleAccesses(builder.articleAccesses.build());
    }
    if (builder.importAccessesIsSet()) {
      initShim.importAccesses(builder.importAccesses.build());
    }
    this.legalEntityAccesses = initShim.legalEntityAccesses();
    this.siteAccesses = initShim.siteAccesses();
    this.literatureAccesses = initShim.literatureAccesses();
    this.refSubstanceAccesses = initShim.refSubstanceAccesses();
    this.attachmentAccesses = initShim.attachmentAccesses();
    this.contactAccesses = initShim.contactAccesses();
    this.substanceAccesses = initShim.substanceAccesses();
    this.mixtureAccesses = initShim.mixtureAccesses();
    this.categoryAccesses = initShim.categoryAccesses();
    this.templateAccesses = initShim.templateAccesses();
    this.dossierAccesses = initShim.dossierAccesses();
    this.annotationAccesses = initShim.annotationAccesses();
    this.testMaterialAccesses = initShim.testMaterialAccesses();
    this.articleAccesses = initShim.articleAccesses();
    this.importAccesses = initShim.importAccesses();
    this.initShim = null;
  }

  private ImmutableUserPreferences(
      ImmutableSet<GroupAccess> legalEntityAccesses,
      ImmutableSet<GroupAccess> siteAccesses,
      ImmutableSet<GroupAccess> literatureAccesses,
      ImmutableSet<GroupAccess> refSubstanceAccesses,
      ImmutableSet<GroupAccess> attachmentAccesses,
      ImmutableSet<GroupAccess> contactAccesses,
      ImmutableSet<GroupAccess> substanceAccesses,
      ImmutableSet<GroupAccess> mixtureAccesses,
      ImmutableSet<GroupAccess> categoryAccesses,
      ImmutableSet<GroupAccess> templateAccesses,
      ImmutableSet<GroupAccess> dossierAccesses,
      ImmutableSet<GroupAccess> annotationAccesses,
      ImmutableSet<GroupAccess> testMaterialAccesses,
      ImmutableSet<GroupAccess> articleAccesses,
      ImmutableSet<GroupAccess> importAccesses) {
    this.legalEntityAccesses = legalEntityAccesses;
    this.siteAccesses = siteAccesses;
    this.literatureAccesses = literatureAccesses;
    this.refSubstanceAccesses = refSubstanceAccesses;
    this.attachmentAccesses = attachmentAccesses;
    this.contactAccesses = contactAccesses;
    this.substanceAccesses = substanceAccesses;
    this.mixtureAccesses = mixtureAccesses;
    this.categoryAccesses = categoryAccesses;
    this.templateAccesses = templateAccesses;
    this.dossierAccesses = dossierAccesses;
    this.annotationAccesses = annotationAccesses;
    this.testMaterialAccesses = testMaterialAccesses;
    this.articleAccesses = articleAccesses;
    this.importAccesses = importAccesses;
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "UserPreferences", generator = "Immutables")
  private final class InitShim {
    private byte legalEntityAccessesBuildStage = STAGE_UNINITIALIZED;
    private ImmutableSet<GroupAccess> legalEntityAccesses;

    ImmutableSet<GroupAccess> legalEntityAccesses() {
      if (legalEntityAccessesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (legalEntityAccessesBuildStage == STAGE_UNINITIALIZED) {
        legalEntityAccessesBuildStage = STAGE_INITIALIZING;
        this.legalEntityAccesses = ImmutableSet.copyOf(ImmutableUserPreferences.this.legalEntityAccessesInitialize());
        legalEntityAccessesBuildStage = STAGE_INITIALIZED;
      }
      return this.legalEntityAccesses;
    }

    void legalEntityAccesses(ImmutableSet<GroupAccess> legalEntityAccesses) {
      this.legalEntityAccesses = legalEntityAccesses;
      legalEntityAccessesBuildStage = STAGE_INITIALIZED;
    }

    private byte siteAccessesBuildStage = STAGE_UNINITIALIZED;
    private ImmutableSet<GroupAccess> siteAccesses;

    ImmutableSet<GroupAccess> siteAccesses() {
      if (siteAccessesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (siteAccessesBuildStage == STAGE_UNINITIALIZED) {
        siteAccessesBuildStage = STAGE_INITIALIZING;
        this.siteAccesses = ImmutableSet.copyOf(ImmutableUserPreferences.this.siteAccessesInitialize());
        siteAccessesBuildStage = STAGE_INITIALIZED;
      }
      return this.siteAccesses;
    }

    void siteAccesses(ImmutableSet<GroupAccess> siteAccesses) {
      this.siteAccesses = siteAccesses;
      siteAccessesBuildStage = STAGE_INITIALIZED;
    }

    private byte literatureAccessesBuildStage = STAGE_UNINITIALIZED;
    private ImmutableSet<GroupAccess> literatureAccesses;

    ImmutableSet<GroupAccess> literatureAccesses() {
      if (literatureAccessesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (literatureAccessesBuildStage == STAGE_UNINITIALIZED) {
        literatureAccessesBuildStage = STAGE_INITIALIZING;
        this.literatureAccesses = ImmutableSet.copyOf(ImmutableUserPreferences.this.literatureAccessesInitialize());
        literatureAccessesBuildStage = STAGE_INITIALIZED;
      }
      return this.literatureAccesses;
    }

    void literatureAccesses(ImmutableSet<GroupAccess> literatureAccesses) {
      this.literatureAccesses = literatureAccesses;
      literatureAccessesBuildStage = STAGE_INITIALIZED;
    }

    private byte refSubstanceAccessesBuildStage = STAGE_UNINITIALIZED;
    private ImmutableSet<GroupAccess> refSubstanceAccesses;

    ImmutableSet<GroupAccess> refSubstanceAccesses() {
      if (refSubstanceAccessesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (refSubstanceAccessesBuildStage == STAGE_UNINITIALIZED) {
        refSubstanceAccessesBuildStage = STAGE_INITIALIZING;
        this.refSubstanceAccesses = ImmutableSet.copyOf(ImmutableUserPreferences.this.refSubstanceAccessesInitialize());
        refSubstanceAccessesBuildStage = STAGE_INITIALIZED;
      }
      return this.refSubstanceAccesses;
    }

    void refSubstanceAccesses(ImmutableSet<GroupAccess> refSubstanceAccesses) {
      this.refSubstanceAccesses = refSubstanceAccesses;
      refSubstanceAccessesBuildStage = STAGE_INITIALIZED;
    }

    private byte attachmentAccessesBuildStage = STAGE_UNINITIALIZED;
    private ImmutableSet<GroupAccess> attachmentAccesses;

    ImmutableSet<GroupAccess> attachmentAccesses() {
      if (attachmentAccessesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (attachmentAccessesBuildStage == STAGE_UNINITIALIZED) {
        attachmentAccessesBuildStage = STAGE_INITIALIZING;
        this.attachmentAccesses = ImmutableSet.copyOf(ImmutableUserPreferences.this.attachmentAccessesInitialize());
        attachmentAccessesBuildStage = STAGE_INITIALIZED;
      }
      return this.attachmentAccesses;
    }

    void attachmentAccesses(ImmutableSet<GroupAccess> attachmentAccesses) {
      this.attachmentAccesses = attachmentAccesses;
      attachmentAccessesBuildStage = STAGE_INITIALIZED;
    }

    private byte contactAccessesBuildStage = STAGE_UNINITIALIZED;
    private ImmutableSet<GroupAccess> contactAccesses;

    ImmutableSet<GroupAccess> contactAccesses() {
      if (contactAccessesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (contactAccessesBuildStage == STAGE_UNINITIALIZED) {
        contactAccessesBuildStage = STAGE_INITIALIZING;
        this.contactAccesses = ImmutableSet.copyOf(ImmutableUserPreferences.this.contactAccessesInitialize());
        contactAccessesBuildStage = STAGE_INITIALIZED;
      }
      return this.contactAccesses;
    }

    void contactAccesses(ImmutableSet<GroupAccess> contactAccesses) {
      this.contactAccesses = contactAccesses;
      contactAccessesBuildStage = STAGE_INITIALIZED;
    }

    private byte substanceAccessesBuildStage = STAGE_UNINITIALIZED;
    private ImmutableSet<GroupAccess> substanceAccesses;

    ImmutableSet<GroupAccess> substanceAccesses() {
      if (substanceAccessesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (substanceAccessesBuildStage == STAGE_UNINITIALIZED) {
        substanceAccessesBuildStage = STAGE_INITIALIZING;
        this.substanceAccesses = ImmutableSet.copyOf(ImmutableUserPreferences.this.substanceAccessesInitialize());
        substanceAccessesBuildStage = STAGE_INITIALIZED;
      }
      return this.substanceAccesses;
    }

    void substanceAccesses(ImmutableSet<GroupAccess> substanceAccesses) {
      this.substanceAccesses = substanceAccesses;
      substanceAccessesBuildStage = STAGE_INITIALIZED;
    }

    private byte mixtureAccessesBuildStage = STAGE_UNINITIALIZED;
    private ImmutableSet<GroupAccess> mixtureAccesses;

    ImmutableSet<GroupAccess> mixtureAccesses() {
      if (mixtureAccessesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (mixtureAccessesBuildStage == STAGE_UNINITIALIZED) {
        mixtureAccessesBuildStage = STAGE_INITIALIZING;
        this.mixtureAccesses = ImmutableSet.copyOf(ImmutableUserPreferences.this.mixtureAccessesInitialize());
        mixtureAccessesBuildStage = STAGE_INITIALIZED;
      }
      return this.mixtureAccesses;
    }

    void mixtureAccesses(ImmutableSet<GroupAccess> mixtureAccesses) {
      this.mixtureAccesses = mixtureAccesses;
      mixtureAccessesBuildStage = STAGE_INITIALIZED;
    }

    private byte categoryAccessesBuildStage = STAGE_UNINITIALIZED;
    private ImmutableSet<GroupAccess> categoryAccesses;

    ImmutableSet<GroupAccess> categoryAccesses() {
      if (categoryAccessesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (categoryAccessesBuildStage == STAGE_UNINITIALIZED) {
        categoryAccessesBuildStage = STAGE_INITIALIZING;
        this.categoryAccesses = ImmutableSet.copyOf(ImmutableUserPreferences.this.categoryAccessesInitialize());
        categoryAccessesBuildStage = STAGE_INITIALIZED;
      }
      return this.categoryAccesses;
    }

    void categoryAccesses(ImmutableSet<GroupAccess> categoryAccesses) {
      this.categoryAccesses = categoryAccesses;
      categoryAccessesBuildStage = STAGE_INITIALIZED;
    }

    private byte templateAccessesBuildStage = STAGE_UNINITIALIZED;
    private ImmutableSet<GroupAccess> templateAccesses;

    ImmutableSet<GroupAccess> templateAccesses() {
      if (templateAccessesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (templateAccessesBuildStage == STAGE_UNINITIALIZED) {
        templateAccessesBuildStage = STAGE_INITIALIZING;
        this.templateAccesses = ImmutableSet.copyOf(ImmutableUserPreferences.this.templateAccessesInitialize());
        templateAccessesBuildStage = STAGE_INITIALIZED;
      }
      return this.templateAccesses;
    }

    void templateAccesses(ImmutableSet<GroupAccess> templateAccesses) {
      this.templateAccesses = templateAccesses;
      templateAccessesBuildStage = STAGE_INITIALIZED;
    }

    private byte dossierAccessesBuildStage = STAGE_UNINITIALIZED;
    private ImmutableSet<GroupAccess> dossierAccesses;

    ImmutableSet<GroupAccess> dossierAccesses() {
      if (dossierAccessesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (dossierAccessesBuildStage == STAGE_UNINITIALIZED) {
        dossierAccessesBuildStage = STAGE_INITIALIZING;
        this.dossierAccesses = ImmutableSet.copyOf(ImmutableUserPreferences.this.dossierAccessesInitialize());
        dossierAccessesBuildStage = STAGE_INITIALIZED;
      }
      return this.dossierAccesses;
    }

    void dossierAccesses(ImmutableSet<GroupAccess> dossierAccesses) {
      this.dossierAccesses = dossierAccesses;
      dossierAccessesBuildStage = STAGE_INITIALIZED;
    }

    private byte annotationAccessesBuildStage = STAGE_UNINITIALIZED;
    private ImmutableSet<GroupAccess> annotationAccesses;

    ImmutableSet<GroupAccess> annotationAccesses() {
      if (annotationAccessesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (annotationAccessesBuildStage == STAGE_UNINITIALIZED) {
        annotationAccessesBuildStage = STAGE_INITIALIZING;
        this.annotationAccesses = ImmutableSet.copyOf(ImmutableUserPreferences.this.annotationAccessesInitialize());
        annotationAccessesBuildStage = STAGE_INITIALIZED;
      }
      return this.annotationAccesses;
    }

    void annotationAccesses(ImmutableSet<GroupAccess> annotationAccesses) {
      this.annotationAccesses = annotationAccesses;
      annotationAccessesBuildStage = STAGE_INITIALIZED;
    }

    private byte testMaterialAccessesBuildStage = STAGE_UNINITIALIZED;
    private ImmutableSet<GroupAccess> testMaterialAccesses;

    ImmutableSet<GroupAccess> testMaterialAccesses() {
      if (testMaterialAccessesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (testMaterialAccessesBuildStage == STAGE_UNINITIALIZED) {
        testMaterialAccessesBuildStage = STAGE_INITIALIZING;
        this.testMaterialAccesses = ImmutableSet.copyOf(ImmutableUserPreferences.this.testMaterialAccessesInitialize());
        testMaterialAccessesBuildStage = STAGE_INITIALIZED;
      }
      return this.testMaterialAccesses;
    }

    void testMaterialAccesses(ImmutableSet<GroupAccess> testMaterialAccesses) {
      this.testMaterialAccesses = testMaterialAccesses;
      testMaterialAccessesBuildStage = STAGE_INITIALIZED;
    }

    private byte articleAccessesBuildStage = STAGE_UNINITIALIZED;
    private ImmutableSet<GroupAccess> articleAccesses;

    ImmutableSet<GroupAccess> articleAccesses() {
      if (articleAccessesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (articleAccessesBuildStage == STAGE_UNINITIALIZED) {
        articleAccessesBuildStage = STAGE_INITIALIZING;
        this.articleAccesses = ImmutableSet.copyOf(ImmutableUserPreferences.this.articleAccessesInitialize());
        articleAccessesBuildStage = STAGE_INITIALIZED;
      }
      return this.articleAccesses;
    }

    void articleAccesses(ImmutableSet<GroupAccess> articleAccesses) {
      this.articleAccesses = articleAccesses;
      articleAccessesBuildStage = STAGE_INITIALIZED;
    }

    private byte importAccessesBuildStage = STAGE_UNINITIALIZED;
    private ImmutableSet<GroupAccess> importAccesses;

    ImmutableSet<GroupAccess> importAccesses() {
      if (importAccessesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (importAccessesBuildStage == STAGE_UNINITIALIZED) {
        importAccessesBuildStage = STAGE_INITIALIZING;
        this.importAccesses = ImmutableSet.copyOf(ImmutableUserPreferences.this.importAccessesInitialize());
        importAccessesBuildStage = STAGE_INITIALIZED;
      }
      return this.importAccesses;
    }

    void importAccesses(ImmutableSet<GroupAccess> importAccesses) {
      this.importAccesses = importAccesses;
      importAccessesBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (legalEntityAccessesBuildStage == STAGE_INITIALIZING) attributes.add("legalEntityAccesses");
      if (siteAccessesBuildStage == STAGE_INITIALIZING) attributes.add("siteAccesses");
      if (literatureAccessesBuildStage == STAGE_INITIALIZING) attributes.add("literatureAccesses");
      if (refSubstanceAccessesBuildStage == STAGE_INITIALIZING) attributes.add("refSubstanceAccesses");
      if (attachmentAccessesBuildStage == STAGE_INITIALIZING) attributes.add("attachmentAccesses");
      if (contactAccessesBuildStage == STAGE_INITIALIZING) attributes.add("contactAccesses");
      if (substanceAccessesBuildStage == STAGE_INITIALIZING) attributes.add("substanceAccesses");
      if (mixtureAccessesBuildStage == STAGE_INITIALIZING) attributes.add("mixtureAccesses");
      if (categoryAccessesBuildStage == STAGE_INITIALIZING) attributes.add("categoryAccesses");
      if (templateAccessesBuildStage == STAGE_INITIALIZING) attributes.add("templateAccesses");
      if (dossierAccessesBuildStage == STAGE_INITIALIZING) attributes.add("dossierAccesses");
      if (annotationAccessesBuildStage == STAGE_INITIALIZING) attributes.add("annotationAccesses");
      if (testMaterialAccessesBuildStage == STAGE_INITIALIZING) attributes.add("testMaterialAccesses");
      if (articleAccessesBuildStage == STAGE_INITIALIZING) attributes.add("articleAccesses");
      if (importAccessesBuildStage == STAGE_INITIALIZING) attributes.add("importAccesses");
      return "Cannot build UserPreferences, attribute initializers form cycle " + attributes;
    }
  }

  private Set<GroupAccess> legalEntityAccessesInitialize() {
    return UserPreferences.super.legalEntityAccesses();
  }

  private Set<GroupAccess> siteAccessesInitialize() {
    return UserPreferences.super.siteAccesses();
  }

  private Set<GroupAccess> literatureAccessesInitialize() {
    return UserPreferences.super.literatureAccesses();
  }

  private Set<GroupAccess> refSubstanceAccessesInitialize() {
    return UserPreferences.super.refSubstanceAccesses();
  }

  private Set<GroupAccess> attachmentAccessesInitialize() {
    return UserPreferences.super.attachmentAccesses();
  }

  private Set<GroupAccess> contactAccessesInitialize() {
    return UserPreferences.super.contactAccesses();
  }

  private Set<GroupAccess> substanceAccessesInitialize() {
    return UserPreferences.super.substanceAccesses();
  }

  private Set<GroupAccess> mixtureAccessesInitialize() {
    return UserPreferences.super.mixtureAccesses();
  }

  private Set<GroupAccess> categoryAccessesInitialize() {
    return UserPreferences.super.categoryAccesses();
  }

  private Set<GroupAccess> templateAccessesInitialize() {
    return UserPreferences.super.templateAccesses();
  }

  private Set<GroupAccess> dossierAccessesInitialize() {
    return UserPreferences.super.dossierAccesses();
  }

  private Set<GroupAccess> annotationAccessesInitialize() {
    return UserPreferences.super.annotationAccesses();
  }

  private Set<GroupAccess> testMaterialAccessesInitialize() {
    return UserPreferences.super.testMaterialAccesses();
  }

  private Set<GroupAccess> articleAccessesInitialize() {
    return UserPreferences.super.articleAccesses();
  }

  private Set<GroupAccess> importAccessesInitialize() {
    return UserPreferences.super.importAccesses();
  }

  @Override
  public ImmutableSet<GroupAccess> legalEntityAccesses() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.legalEntityAccesses()
        : this.legalEntityAccesses;
  }

  @Override
  public ImmutableSet<GroupAccess> siteAccesses() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.siteAccesses()
        : this.siteAccesses;
  }

  @Override
  public ImmutableSet<GroupAccess> literatureAccesses() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.literatureAccesses()
        : this.literatureAccesses;
  }

  @Override
  public ImmutableSet<GroupAccess> refSubstanceAccesses() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.refSubstanceAccesses()
        : this.refSubstanceAccesses;
  }

  @Override
  public ImmutableSet<GroupAccess> attachmentAccesses() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.attachmentAccesses()
        : this.attachmentAccesses;
  }

  @Override
  public ImmutableSet<GroupAccess> contactAccesses() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.contactAccesses()
        : this.contactAccesses;
  }

  @Override
  public ImmutableSet<GroupAccess> substanceAccesses() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.substanceAccesses()
        : this.substanceAccesses;
  }

  @Override
  public ImmutableSet<GroupAccess> mixtureAccesses() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.mixtureAccesses()
        : this.mixtureAccesses;
  }

  @Override
  public ImmutableSet<GroupAccess> categoryAccesses() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.categoryAccesses()
        : this.categoryAccesses;
  }

  @Override
  public ImmutableSet<GroupAccess> templateAccesses() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.templateAccesses()
        : this.templateAccesses;
  }

  @Override
  public ImmutableSet<GroupAccess> dossierAccesses() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.dossierAccesses()
        : this.dossierAccesses;
  }

  @Override
  public ImmutableSet<GroupAccess> annotationAccesses() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.annotationAccesses()
        : this.annotationAccesses;
  }

  @Override
  public ImmutableSet<GroupAccess> testMaterialAccesses() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.testMaterialAccesses()
        : this.testMaterialAccesses;
  }

  @Override
  public ImmutableSet<GroupAccess> articleAccesses() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.articleAccesses()
        : this.articleAccesses;
  }

  @Override
  public ImmutableSet<GroupAccess> importAccesses() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.importAccesses()
        : this.importAccesses;
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link UserPreferences#legalEntityAccesses() legalEntityAccesses}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserPreferences withLegalEntityAccesses(GroupAccess... elements) {
    ImmutableSet<GroupAccess> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableUserPreferences(
        newValue,
        this.siteAccesses,
        this.literatureAccesses,
        this.refSubstanceAccesses,
        this.attachmentAccesses,
        this.contactAccesses,
        this.substanceAccesses,
        this.mixtureAccesses,
        this.categoryAccesses,
        this.templateAccesses,
        this.dossierAccesses,
        this.annotationAccesses,
        this.testMaterialAccesses,
        this.articleAccesses,
        this.importAccesses);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link UserPreferences#legalEntityAccesses() legalEntityAccesses}.
   * A shallow reference equality check is used to prevent copying if the same object is being set.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserPreferences withLegalEntityAccesses(Iterable<? extends GroupAccess> elements) {
    if (this.legalEntityAccesses == elements) return this;
    ImmutableSet<GroupAccess> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableUserPreferences(
        newValue,
        this.siteAccesses,
        this.literatureAccesses,
        this.refSubstanceAccesses,
        this.attachmentAccesses,
        this.contactAccesses,
        this.substanceAccesses,
        this.mixtureAccesses,
        this.categoryAccesses,
        this.templateAccesses,
        this.dossierAccesses,
        this.annotationAccesses,
        this.testMaterialAccesses,
        this.articleAccesses,
        this.importAccesses);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link UserPreferences#siteAccesses() siteAccesses}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserPreferences withSiteAccesses(GroupAccess... elements) {
    ImmutableSet<GroupAccess> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableUserPreferences(
        this.legalEntityAccesses,
        newValue,
        this.literatureAccesses,
        this.refSubstanceAccesses,
        this.attachmentAccesses,
        this.contactAccesses,
        this.substanceAccesses,
        this.mixtureAccesses,
        this.categoryAccesses,
        this.templateAccesses,
        this.dossierAccesses,
        this.annotationAccesses,
        this.testMaterialAccesses,
        this.articleAccesses,
        this.importAccesses);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link UserPreferences#siteAccesses() siteAccesses}.
   * A shallow reference equality check is used to prevent copying if the same object is being set.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserPreferences withSiteAccesses(Iterable<? extends GroupAccess> elements) {
    if (this.siteAccesses == elements) return this;
    ImmutableSet<GroupAccess> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableUserPreferences(
        this.legalEntityAccesses,
        newValue,
        this.literatureAccesses,
        this.refSubstanceAccesses,
        this.attachmentAccesses,
        this.contactAccesses,
        this.substanceAccesses,
        this.mixtureAccesses,
        this.categoryAccesses,
        this.templateAccesses,
        this.dossierAccesses,
        this.annotationAccesses,
        this.testMaterialAccesses,
        this.articleAccesses,
        this.importAccesses);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link UserPreferences#literatureAccesses() literatureAccesses}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserPreferences withLiteratureAccesses(GroupAccess... elements) {
    ImmutableSet<GroupAccess> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableUserPreferences(
        this.legalEntityAccesses,
        this.siteAccesses,
        newValue,
        this.refSubstanceAccesses,
        this.attachmentAccesses,
        this.contactAccesses,
        this.substanceAccesses,
        this.mixtureAccesses,
        this.categoryAccesses,
        this.templateAccesses,
        this.dossierAccesses,
        this.annotationAccesses,
        this.testMaterialAccesses,
        this.articleAccesses,
        this.importAccesses);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link UserPreferences#literatureAccesses() literatureAccesses}.
   * A shallow reference equality check is used to prevent copying if the same object is being set.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserPreferences withLiteratureAccesses(Iterable<? extends GroupAccess> elements) {
    if (this.literatureAccesses == elements) return this;
    ImmutableSet<GroupAccess> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableUserPreferences(
        this.legalEntityAccesses,
        this.siteAccesses,
        newValue,
        this.refSubstanceAccesses,
        this.attachmentAccesses,
        this.contactAccesses,
        this.substanceAccesses,
        this.mixtureAccesses,
        this.categoryAccesses,
        this.templateAccesses,
        this.dossierAccesses,
        this.annotationAccesses,
        this.testMaterialAccesses,
        this.articleAccesses,
        this.importAccesses);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link UserPreferences#refSubstanceAccesses() refSubstanceAccesses}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserPreferences withRefSubstanceAccesses(GroupAccess... elements) {
    ImmutableSet<GroupAccess> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableUserPreferences(
        this.legalEntityAccesses,
        this.siteAccesses,
        this.literatureAccesses,
        newValue,
        this.attachmentAccesses,
        this.contactAccesses,
        this.substanceAccesses,
        this.mixtureAccesses,
        this.categoryAccesses,
        this.templateAccesses,
        this.dossierAccesses,
        this.annotationAccesses,
        this.testMaterialAccesses,
        this.articleAccesses,
        this.importAccesses);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link UserPreferences#refSubstanceAccesses() refSubstanceAccesses}.
   * A shallow reference equality check is used to prevent copying if the same object is being set.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserPreferences withRefSubstanceAccesses(Iterable<? extends GroupAccess> elements) {
    if (this.refSubstanceAccesses == elements) return this;
    ImmutableSet<GroupAccess> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableUserPreferences(
        this.legalEntityAccesses,
        this.siteAccesses,
        this.literatureAccesses,
        newValue,
        this.attachmentAccesses,
        this.contactAccesses,
        this.substanceAccesses,
        this.mixtureAccesses,
        this.categoryAccesses,
        this.templateAccesses,
        this.dossierAccesses,
        this.annotationAccesses,
        this.testMaterialAccesses,
        this.articleAccesses,
        this.importAccesses);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link UserPreferences#attachmentAccesses() attachmentAccesses}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserPreferences withAttachmentAccesses(GroupAccess... elements) {
    ImmutableSet<GroupAccess> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableUserPreferences(
        this.legalEntityAccesses,
        this.siteAccesses,
        this.literatureAccesses,
        this.refSubstanceAccesses,
        newValue,
        this.contactAccesses,
        this.substanceAccesses,
        this.mixtureAccesses,
        this.categoryAccesses,
        this.templateAccesses,
        this.dossierAccesses,
        this.annotationAccesses,
        this.testMaterialAccesses,
        this.articleAccesses,
        this.importAccesses);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link UserPreferences#attachmentAccesses() attachmentAccesses}.
   * A shallow reference equality check is used to prevent copying if the same object is being set.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserPreferences withAttachmentAccesses(Iterable<? extends GroupAccess> elements) {
    if (this.attachmentAccesses == elements) return this;
    ImmutableSet<GroupAccess> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableUserPreferences(
        this.legalEntityAccesses,
        this.siteAccesses,
        this.literatureAccesses,
        this.refSubstanceAccesses,
        newValue,
        this.contactAccesses,
        this.substanceAccesses,
        this.mixtureAccesses,
        this.categoryAccesses,
        this.templateAccesses,
        this.dossierAccesses,
        this.annotationAccesses,
        this.testMaterialAccesses,
        this.articleAccesses,
        this.importAccesses);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link UserPreferences#contactAccesses() contactAccesses}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserPreferences withContactAccesses(GroupAccess... elements) {
    ImmutableSet<GroupAccess> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableUserPreferences(
        this.legalEntityAccesses,
        this.siteAccesses,
        this.literatureAccesses,
        this.refSubstanceAccesses,
        this.attachmentAccesses,
        newValue,
        this.substanceAccesses,
        this.mixtureAccesses,
        this.categoryAccesses,
        this.templateAccesses,
        this.dossierAccesses,
        this.annotationAccesses,
        this.testMaterialAccesses,
        this.articleAccesses,
        this.importAccesses);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link UserPreferences#contactAccesses() contactAccesses}.
   * A shallow reference equality check is used to prevent copying if the same object is being set.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserPreferences withContactAccesses(Iterable<? extends GroupAccess> elements) {
    if (this.contactAccesses == elements) return this;
    ImmutableSet<GroupAccess> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableUserPreferences(
        this.legalEntityAccesses,
        this.siteAccesses,
        this.literatureAccesses,
        this.refSubstanceAccesses,
        this.attachmentAccesses,
        newValue,
        this.substanceAccesses,
        this.mixtureAccesses,
        this.categoryAccesses,
        this.templateAccesses,
        this.dossierAccesses,
        this.annotationAccesses,
        this.testMaterialAccesses,
        this.articleAccesses,
        this.importAccesses);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link UserPreferences#substanceAccesses() substanceAccesses}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserPreferences withSubstanceAccesses(GroupAccess... elements) {
    ImmutableSet<GroupAccess> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableUserPreferences(
        this.legalEntityAccesses,
        this.siteAccesses,
        this.literatureAccesses,
        this.refSubstanceAccesses,
        this.attachmentAccesses,
        this.contactAccesses,
        newValue,
        this.mixtureAccesses,
        this.categoryAccesses,
        this.templateAccesses,
        this.dossierAccesses,
        this.annotationAccesses,
        this.testMaterialAccesses,
        this.articleAccesses,
        this.importAccesses);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link UserPreferences#substanceAccesses() substanceAccesses}.
   * A shallow reference equality check is used to prevent copying if the same object is being set.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserPreferences withSubstanceAccesses(Iterable<? extends GroupAccess> elements) {
    if (this.substanceAccesses == elements) return this;
    ImmutableSet<GroupAccess> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableUserPreferences(
        this.legalEntityAccesses,
        this.siteAccesses,
        this.literatureAccesses,
        this.refSubstanceAccesses,
        this.attachmentAccesses,
        this.contactAccesses,
        newValue,
        this.mixtureAccesses,
        this.categoryAccesses,
        this.templateAccesses,
        this.dossierAccesses,
        this.annotationAccesses,
        this.testMaterialAccesses,
        this.articleAccesses,
        this.importAccesses);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link UserPreferences#mixtureAccesses() mixtureAccesses}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserPreferences withMixtureAccesses(GroupAccess... elements) {
    ImmutableSet<GroupAccess> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableUserPreferences(
        this.legalEntityAccesses,
        this.siteAccesses,
        this.literatureAccesses,
        this.refSubstanceAccesses,
        this.attachmentAccesses,
        this.contactAccesses,
        this.substanceAccesses,
        newValue,
        this.categoryAccesses,
        this.templateAccesses,
        this.dossierAccesses,
        this.annotationAccesses,
        this.testMaterialAccesses,
        this.articleAccesses,
        this.importAccesses);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link UserPreferences#mixtureAccesses() mixtureAccesses}.
   * A shallow reference equality check is used to prevent copying if the same object is being set.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserPreferences withMixtureAccesses(Iterable<? extends GroupAccess> elements) {
    if (this.mixtureAccesses == elements) return this;
    ImmutableSet<GroupAccess> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableUserPreferences(
        this.legalEntityAccesses,
        this.siteAccesses,
        this.literatureAccesses,
        this.refSubstanceAccesses,
        this.attachmentAccesses,
        this.contactAccesses,
        this.substanceAccesses,
        newValue,
        this.categoryAccesses,
        this.templateAccesses,
        this.dossierAccesses,
        this.annotationAccesses,
        this.testMaterialAccesses,
        this.articleAccesses,
        this.importAccesses);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link UserPreferences#categoryAccesses() categoryAccesses}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserPreferences withCategoryAccesses(GroupAccess... elements) {
    ImmutableSet<GroupAccess> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableUserPreferences(
        this.legalEntityAccesses,
        this.siteAccesses,
        this.literatureAccesses,
        this.refSubstanceAccesses,
        this.attachmentAccesses,
        this.contactAccesses,
        this.substanceAccesses,
        this.mixtureAccesses,
        newValue,
        this.templateAccesses,
        this.dossierAccesses,
        this.annotationAccesses,
        this.testMaterialAccesses,
        this.articleAccesses,
        this.importAccesses);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link UserPreferences#categoryAccesses() categoryAccesses}.
   * A shallow reference equality check is used to prevent copying if the same object is being set.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserPreferences withCategoryAccesses(Iterable<? extends GroupAccess> elements) {
    if (this.categoryAccesses == elements) return this;
    ImmutableSet<GroupAccess> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableUserPreferences(
        this.legalEntityAccesses,
        this.siteAccesses,
        this.literatureAccesses,
        this.refSubstanceAccesses,
        this.attachmentAccesses,
        this.contactAccesses,
        this.substanceAccesses,
        this.mixtureAccesses,
        newValue,
        this.templateAccesses,
        this.dossierAccesses,
        this.annotationAccesses,
        this.testMaterialAccesses,
        this.articleAccesses,
        this.importAccesses);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link UserPreferences#templateAccesses() templateAccesses}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserPreferences withTemplateAccesses(GroupAccess... elements) {
    ImmutableSet<GroupAccess> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableUserPreferences(
        this.legalEntityAccesses,
        this.siteAccesses,
        this.literatureAccesses,
        this.refSubstanceAccesses,
        this.attachmentAccesses,
        this.contactAccesses,
        this.substanceAccesses,
        this.mixtureAccesses,
        this.categoryAccesses,
        newValue,
        this.dossierAccesses,
        this.annotationAccesses,
        this.testMaterialAccesses,
        this.articleAccesses,
        this.importAccesses);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link UserPreferences#templateAccesses() templateAccesses}.
   * A shallow reference equality check is used to prevent copying if the same object is being set.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserPreferences withTemplateAccesses(Iterable<? extends GroupAccess> elements) {
    if (this.templateAccesses == elements) return this;
    ImmutableSet<GroupAccess> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableUserPreferences(
        this.legalEntityAccesses,
        this.siteAccesses,
        this.literatureAccesses,
        this.refSubstanceAccesses,
        this.attachmentAccesses,
        this.contactAccesses,
        this.substanceAccesses,
        this.mixtureAccesses,
        this.categoryAccesses,
        newValue,
        this.dossierAccesses,
        this.annotationAccesses,
        this.testMaterialAccesses,
        this.articleAccesses,
        this.importAccesses);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link UserPreferences#dossierAccesses() dossierAccesses}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserPreferences withDossierAccesses(GroupAccess... elements) {
    ImmutableSet<GroupAccess> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableUserPreferences(
        this.legalEntityAccesses,
        this.siteAccesses,
        this.literatureAccesses,
        this.refSubstanceAccesses,
        this.attachmentAccesses,
        this.contactAccesses,
        this.substanceAccesses,
        this.mixtureAccesses,
        this.categoryAccesses,
        this.templateAccesses,
        newValue,
        this.annotationAccesses,
        this.testMaterialAccesses,
        this.articleAccesses,
        this.importAccesses);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link UserPreferences#dossierAccesses() dossierAccesses}.
   * A shallow reference equality check is used to prevent copying if the same object is being set.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserPreferences withDossierAccesses(Iterable<? extends GroupAccess> elements) {
    if (this.dossierAccesses == elements) return this;
    ImmutableSet<GroupAccess> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableUserPreferences(
        this.legalEntityAccesses,
        this.siteAccesses,
        this.literatureAccesses,
        this.refSubstanceAccesses,
        this.attachmentAccesses,
        this.contactAccesses,
        this.substanceAccesses,
        this.mixtureAccesses,
        this.categoryAccesses,
        this.templateAccesses,
        newValue,
        this.annotationAccesses,
        this.testMaterialAccesses,
        this.articleAccesses,
        this.importAccesses);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link UserPreferences#annotationAccesses() annotationAccesses}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserPreferences withAnnotationAccesses(GroupAccess... elements) {
    ImmutableSet<GroupAccess> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableUserPreferences(
        this.legalEntityAccesses,
        this.siteAccesses,
        this.literatureAccesses,
        this.refSubstanceAccesses,
        this.attachmentAccesses,
        this.contactAccesses,
        this.substanceAccesses,
        this.mixtureAccesses,
        this.categoryAccesses,
        this.templateAccesses,
        this.dossierAccesses,
        newValue,
        this.testMaterialAccesses,
        this.articleAccesses,
        this.importAccesses);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link UserPreferences#annotationAccesses() annotationAccesses}.
   * A shallow reference equality check is used to prevent copying if the same object is being set.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserPreferences withAnnotationAccesses(Iterable<? extends GroupAccess> elements) {
    if (this.annotationAccesses == elements) return this;
    ImmutableSet<GroupAccess> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableUserPreferences(
        this.legalEntityAccesses,
        this.siteAccesses,
        this.literatureAccesses,
        this.refSubstanceAccesses,
        this.attachmentAccesses,
        this.contactAccesses,
        this.substanceAccesses,
        this.mixtureAccesses,
        this.categoryAccesses,
        this.templateAccesses,
        this.dossierAccesses,
        newValue,
        this.testMaterialAccesses,
        this.articleAccesses,
        this.importAccesses);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link UserPreferences#testMaterialAccesses() testMaterialAccesses}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserPreferences withTestMaterialAccesses(GroupAccess... elements) {
    ImmutableSet<GroupAccess> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableUserPreferences(
        this.legalEntityAccesses,
        this.siteAccesses,
        this.literatureAccesses,
        this.refSubstanceAccesses,
        this.attachmentAccesses,
        this.contactAccesses,
        this.substanceAccesses,
        this.mixtureAccesses,
        this.categoryAccesses,
        this.templateAccesses,
        this.dossierAccesses,
        this.annotationAccesses,
        newValue,
        this.articleAccesses,
        this.importAccesses);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link UserPreferences#testMaterialAccesses() testMaterialAccesses}.
   * A shallow reference equality check is used to prevent copying if the same object is being set.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserPreferences withTestMaterialAccesses(Iterable<? extends GroupAccess> elements) {
    if (this.testMaterialAccesses == elements) return this;
    ImmutableSet<GroupAccess> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableUserPreferences(
        this.legalEntityAccesses,
        this.siteAccesses,
        this.literatureAccesses,
        this.refSubstanceAccesses,
        this.attachmentAccesses,
        this.contactAccesses,
        this.substanceAccesses,
        this.mixtureAccesses,
        this.categoryAccesses,
        this.templateAccesses,
        this.dossierAccesses,
        this.annotationAccesses,
        newValue,
        this.articleAccesses,
        this.importAccesses);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link UserPreferences#articleAccesses() articleAccesses}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserPreferences withArticleAccesses(GroupAccess... elements) {
    ImmutableSet<GroupAccess> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableUserPreferences(
        this.legalEntityAccesses,
        this.siteAccesses,
        this.literatureAccesses,
        this.refSubstanceAccesses,
        this.attachmentAccesses,
        this.contactAccesses,
        this.substanceAccesses,
        this.mixtureAccesses,
        this.categoryAccesses,
        this.templateAccesses,
        this.dossierAccesses,
        this.annotationAccesses,
        this.testMaterialAccesses,
        newValue,
        this.importAccesses);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link UserPreferences#articleAccesses() articleAccesses}.
   * A shallow reference equality check is used to prevent copying if the same object is being set.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserPreferences withArticleAccesses(Iterable<? extends GroupAccess> elements) {
    if (this.articleAccesses == elements) return this;
    ImmutableSet<GroupAccess> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableUserPreferences(
        this.legalEntityAccesses,
        this.siteAccesses,
        this.literatureAccesses,
        this.refSubstanceAccesses,
        this.attachmentAccesses,
        this.contactAccesses,
        this.substanceAccesses,
        this.mixtureAccesses,
        this.categoryAccesses,
        this.templateAccesses,
        this.dossierAccesses,
        this.annotationAccesses,
        this.testMaterialAccesses,
        newValue,
        this.importAccesses);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link UserPreferences#importAccesses() importAccesses}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserPreferences withImportAccesses(GroupAccess... elements) {
    ImmutableSet<GroupAccess> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableUserPreferences(
        this.legalEntityAccesses,
        this.siteAccesses,
        this.literatureAccesses,
        this.refSubstanceAccesses,
        this.attachmentAccesses,
        this.contactAccesses,
        this.substanceAccesses,
        this.mixtureAccesses,
        this.categoryAccesses,
        this.templateAccesses,
        this.dossierAccesses,
        this.annotationAccesses,
        this.testMaterialAccesses,
        this.articleAccesses,
        newValue);
  }

  /**
   * Copy current immutable object with elements that replace the content of {@link UserPreferences#importAccesses() importAccesses}.
   * A shallow reference equality check is used to prevent copying if the same object is being set.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableUserPreferences withImportAccesses(Iterable<? extends GroupAccess> elements) {
    if (this.importAccesses == elements) return this;
    ImmutableSet<GroupAccess> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableUserPreferences(
        this.legalEntityAccesses,
        this.siteAccesses,
        this.literatureAccesses,
        this.refSubstanceAccesses,
        this.attachmentAccesses,
        this.contactAccesses,
        this.substanceAccesses,
        this.mixtureAccesses,
        this.categoryAccesses,
        this.templateAccesses,
        this.dossierAccesses,
        this.annotationAccesses,
        this.testMaterialAccesses,
        this.articleAccesses,
        newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUserPreferences
        && equalTo((ImmutableUserPreferences) another);
  }

  private boolean equalTo(ImmutableUserPreferences another) {
    return legalEntityAccesses.equals(another.legalEntityAccesses)
        && siteAccesses.equals(another.siteAccesses)
        && literatureAccesses.equals(another.literatureAccesses)
        && refSubstanceAccesses.equals(another.refSubstanceAccesses)
        && attachmentAccesses.equals(another.attachmentAccesses)
        && contactAccesses.equals(another.contactAccesses)
        && substanceAccesses.equals(another.substanceAccesses)
        && mixtureAccesses.equals(another.mixtureAccesses)
        && categoryAccesses.equals(another.categoryAccesses)
        && templateAccesses.equals(another.templateAccesses)
        && dossierAccesses.equals(another.dossierAccesses)
        && annotationAccesses.equals(another.annotationAccesses)
        && testMaterialAccesses.equals(another.testMaterialAccesses)
        && articleAccesses.equals(another.articleAccesses)
        && importAccesses.equals(another.importAccesses);
  }

  /**
   * Computes a hash code from attributes: {@code legalEntityAccesses}, {@code siteAccesses}, {@code literatureAccesses}, {@code refSubstanceAccesses}, {@code attachmentAccesses}, {@code contactAccesses}, {@code substanceAccesses}, {@code mixtureAccesses}, {@code categoryAccesses}, {@code templateAccesses}, {@code dossierAccesses}, {@code annotationAccesses}, {@code testMaterialAccesses}, {@code articleAccesses}, {@code importAccesses}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + legalEntityAccesses.hashCode();
    h += (h << 5) + siteAccesses.hashCode();
    h += (h << 5) + literatureAccesses.hashCode();
    h += (h << 5) + refSubstanceAccesses.hashCode();
    h += (h << 5) + attachmentAccesses.hashCode();
    h += (h << 5) + contactAccesses.hashCode();
    h += (h << 5) + substanceAccesses.hashCode();
    h += (h << 5) + mixtureAccesses.hashCode();
    h += (h << 5) + categoryAccesses.hashCode();
    h += (h << 5) + templateAccesses.hashCode();
    h += (h << 5) + dossierAccesses.hashCode();
    h += (h << 5) + annotationAccesses.hashCode();
    h += (h << 5) + testMaterialAccesses.hashCode();
    h += (h << 5) + articleAccesses.hashCode();
    h += (h << 5) + importAccesses.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code UserPreferences} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("UserPreferences")
        .omitNullValues()
        .add("legalEntityAccesses", legalEntityAccesses)
        .add("siteAccesses", siteAccesses)
        .add("literatureAccesses", literatureAccesses)
        .add("refSubstanceAccesses", refSubstanceAccesses)
        .add("attachmentAccesses", attachmentAccesses)
        .add("contactAccesses", contactAccesses)
        .add("substanceAccesses", substanceAccesses)
        .add("mixtureAccesses", mixtureAccesses)
        .add("categoryAccesses", categoryAccesses)
        .add("templateAccesses", templateAccesses)
        .add("dossierAccesses", dossierAccesses)
        .add("annotationAccesses", annotationAccesses)
        .add("testMaterialAccesses", testMaterialAccesses)
        .add("articleAccesses", articleAccesses)
        .add("importAccesses", importAccesses)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link UserPreferences} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UserPreferences instance
   */
  public static UserPreferences copyOf(UserPreferences instance) {
    if (instance instanceof ImmutableUserPreferences) {
      return (ImmutableUserPreferences) instance;
    }
    return new UserPreferences.Builder()
        .from(instance)
        .build();
  }

  /**
   * Builds instances of type {@link UserPreferences UserPreferences}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UserPreferences", generator = "Immutables")
  public static class Builder {
    private static final long OPT_BIT_LEGAL_ENTITY_ACCESSES = 0x1L;
    private static final long OPT_BIT_SITE_ACCESSES = 0x2L;
    private static final long OPT_BIT_LITERATURE_ACCESSES = 0x4L;
    private static final long OPT_BIT_REF_SUBSTANCE_ACCESSES = 0x8L;
    private static final long OPT_BIT_ATTACHMENT_ACCESSES = 0x10L;
    private static final long OPT_BIT_CONTACT_ACCESSES = 0x20L;
    private static final long OPT_BIT_SUBSTANCE_ACCESSES = 0x40L;
    private static final long OPT_BIT_MIXTURE_ACCESSES = 0x80L;
    private static final long OPT_BIT_CATEGORY_ACCESSES = 0x100L;
    private static final long OPT_BIT_TEMPLATE_ACCESSES = 0x200L;
    private static final long OPT_BIT_DOSSIER_ACCESSES = 0x400L;
    private static final long OPT_BIT_ANNOTATION_ACCESSES = 0x800L;
    private static final long OPT_BIT_TEST_MATERIAL_ACCESSES = 0x1000L;
    private static final long OPT_BIT_ARTICLE_ACCESSES = 0x2000L;
    private static final long OPT_BIT_IMPORT_ACCESSES = 0x4000L;
    private long optBits;

    private ImmutableSet.Builder<GroupAccess> legalEntityAccesses = ImmutableSet.builder();
    private ImmutableSet.Builder<GroupAccess> siteAccesses = ImmutableSet.builder();
    private ImmutableSet.Builder<GroupAccess> literatureAccesses = ImmutableSet.builder();
    private ImmutableSet.Builder<GroupAccess> refSubstanceAccesses = ImmutableSet.builder();
    private ImmutableSet.Builder<GroupAccess> attachmentAccesses = ImmutableSet.builder();
    private ImmutableSet.Builder<GroupAccess> contactAccesses = ImmutableSet.builder();
    private ImmutableSet.Builder<GroupAccess> substanceAccesses = ImmutableSet.builder();
    private ImmutableSet.Builder<GroupAccess> mixtureAccesses = ImmutableSet.builder();
    private ImmutableSet.Builder<GroupAccess> categoryAccesses = ImmutableSet.builder();
    private ImmutableSet.Builder<GroupAccess> templateAccesses = ImmutableSet.builder();
    private ImmutableSet.Builder<GroupAccess> dossierAccesses = ImmutableSet.builder();
    private ImmutableSet.Builder<GroupAccess> annotationAccesses = ImmutableSet.builder();
    private ImmutableSet.Builder<GroupAccess> testMaterialAccesses = ImmutableSet.builder();
    private ImmutableSet.Builder<GroupAccess> articleAccesses = ImmutableSet.builder();
    private ImmutableSet.Builder<GroupAccess> importAccesses = ImmutableSet.builder();

    public Builder() {
      if (!(this instanceof UserPreferences.Builder)) {
        throw new UnsupportedOperationException("Use: new UserPreferences.Builder()");
      }
    }

    /**
     * Fill a builder with attribute values from the provided {@code UserPreferences} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder from(UserPreferences instance) {
      Objects.requireNonNull(instance, "instance");
      addAllLegalEntityAccesses(instance.legalEntityAccesses());
      addAllSiteAccesses(instance.siteAccesses());
      addAllLiteratureAccesses(instance.literatureAccesses());
      addAllRefSubstanceAccesses(instance.refSubstanceAccesses());
      addAllAttachmentAccesses(instance.attachmentAccesses());
      addAllContactAccesses(instance.contactAccesses());
      addAllSubstanceAccesses(instance.substanceAccesses());
      addAllMixtureAccesses(instance.mixtureAccesses());
      addAllCategoryAccesses(instance.categoryAccesses());
      addAllTemplateAccesses(instance.templateAccesses());
      addAllDossierAccesses(instance.dossierAccesses());
      addAllAnnotationAccesses(instance.annotationAccesses());
      addAllTestMaterialAccesses(instance.testMaterialAccesses());
      addAllArticleAccesses(instance.articleAccesses());
      addAllImportAccesses(instance.importAccesses());
      return (UserPreferences.Builder) this;
    }

    /**
     * Adds one element to {@link UserPreferences#legalEntityAccesses() legalEntityAccesses} set.
     * @param element A legalEntityAccesses element
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder addLegalEntityAccesses(GroupAccess element) {
      this.legalEntityAccesses.add(element);
      optBits |= OPT_BIT_LEGAL_ENTITY_ACCESSES;
      return (UserPreferences.Builder) this;
    }

    /**
     * Adds elements to {@link UserPreferences#legalEntityAccesses() legalEntityAccesses} set.
     * @param elements An array of legalEntityAccesses elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder addLegalEntityAccesses(GroupAccess... elements) {
      this.legalEntityAccesses.add(elements);
      optBits |= OPT_BIT_LEGAL_ENTITY_ACCESSES;
      return (UserPreferences.Builder) this;
    }


    /**
     * Sets or replaces all elements for {@link UserPreferences#legalEntityAccesses() legalEntityAccesses} set.
     * @param elements An iterable of legalEntityAccesses elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder legalEntityAccesses(Iterable<? extends GroupAccess> elements) {
      this.legalEntityAccesses = ImmutableSet.builder();
      return addAllLegalEntityAccesses(elements);
    }

    /**
     * Adds elements to {@link UserPreferences#legalEntityAccesses() legalEntityAccesses} set.
     * @param elements An iterable of legalEntityAccesses elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder addAllLegalEntityAccesses(Iterable<? extends GroupAccess> elements) {
      this.legalEntityAccesses.addAll(elements);
      optBits |= OPT_BIT_LEGAL_ENTITY_ACCESSES;
      return (UserPreferences.Builder) this;
    }

    /**
     * Adds one element to {@link UserPreferences#siteAccesses() siteAccesses} set.
     * @param element A siteAccesses element
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder addSiteAccesses(GroupAccess element) {
      this.siteAccesses.add(element);
      optBits |= OPT_BIT_SITE_ACCESSES;
      return (UserPreferences.Builder) this;
    }

    /**
     * Adds elements to {@link UserPreferences#siteAccesses() siteAccesses} set.
     * @param elements An array of siteAccesses elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder addSiteAccesses(GroupAccess... elements) {
      this.siteAccesses.add(elements);
      optBits |= OPT_BIT_SITE_ACCESSES;
      return (UserPreferences.Builder) this;
    }


    /**
     * Sets or replaces all elements for {@link UserPreferences#siteAccesses() siteAccesses} set.
     * @param elements An iterable of siteAccesses elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder siteAccesses(Iterable<? extends GroupAccess> elements) {
      this.siteAccesses = ImmutableSet.builder();
      return addAllSiteAccesses(elements);
    }

    /**
     * Adds elements to {@link UserPreferences#siteAccesses() siteAccesses} set.
     * @param elements An iterable of siteAccesses elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder addAllSiteAccesses(Iterable<? extends GroupAccess> elements) {
      this.siteAccesses.addAll(elements);
      optBits |= OPT_BIT_SITE_ACCESSES;
      return (UserPreferences.Builder) this;
    }

    /**
     * Adds one element to {@link UserPreferences#literatureAccesses() literatureAccesses} set.
     * @param element A literatureAccesses element
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder addLiteratureAccesses(GroupAccess element) {
      this.literatureAccesses.add(element);
      optBits |= OPT_BIT_LITERATURE_ACCESSES;
      return (UserPreferences.Builder) this;
    }

    /**
     * Adds elements to {@link UserPreferences#literatureAccesses() literatureAccesses} set.
     * @param elements An array of literatureAccesses elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder addLiteratureAccesses(GroupAccess... elements) {
      this.literatureAccesses.add(elements);
      optBits |= OPT_BIT_LITERATURE_ACCESSES;
      return (UserPreferences.Builder) this;
    }


    /**
     * Sets or replaces all elements for {@link UserPreferences#literatureAccesses() literatureAccesses} set.
     * @param elements An iterable of literatureAccesses elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder literatureAccesses(Iterable<? extends GroupAccess> elements) {
      this.literatureAccesses = ImmutableSet.builder();
      return addAllLiteratureAccesses(elements);
    }

    /**
     * Adds elements to {@link UserPreferences#literatureAccesses() literatureAccesses} set.
     * @param elements An iterable of literatureAccesses elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder addAllLiteratureAccesses(Iterable<? extends GroupAccess> elements) {
      this.literatureAccesses.addAll(elements);
      optBits |= OPT_BIT_LITERATURE_ACCESSES;
      return (UserPreferences.Builder) this;
    }

    /**
     * Adds one element to {@link UserPreferences#refSubstanceAccesses() refSubstanceAccesses} set.
     * @param element A refSubstanceAccesses element
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder addRefSubstanceAccesses(GroupAccess element) {
      this.refSubstanceAccesses.add(element);
      optBits |= OPT_BIT_REF_SUBSTANCE_ACCESSES;
      return (UserPreferences.Builder) this;
    }

    /**
     * Adds elements to {@link UserPreferences#refSubstanceAccesses() refSubstanceAccesses} set.
     * @param elements An array of refSubstanceAccesses elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder addRefSubstanceAccesses(GroupAccess... elements) {
      this.refSubstanceAccesses.add(elements);
      optBits |= OPT_BIT_REF_SUBSTANCE_ACCESSES;
      return (UserPreferences.Builder) this;
    }


    /**
     * Sets or replaces all elements for {@link UserPreferences#refSubstanceAccesses() refSubstanceAccesses} set.
     * @param elements An iterable of refSubstanceAccesses elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder refSubstanceAccesses(Iterable<? extends GroupAccess> elements) {
      this.refSubstanceAccesses = ImmutableSet.builder();
      return addAllRefSubstanceAccesses(elements);
    }

    /**
     * Adds elements to {@link UserPreferences#refSubstanceAccesses() refSubstanceAccesses} set.
     * @param elements An iterable of refSubstanceAccesses elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder addAllRefSubstanceAccesses(Iterable<? extends GroupAccess> elements) {
      this.refSubstanceAccesses.addAll(elements);
      optBits |= OPT_BIT_REF_SUBSTANCE_ACCESSES;
      return (UserPreferences.Builder) this;
    }

    /**
     * Adds one element to {@link UserPreferences#attachmentAccesses() attachmentAccesses} set.
     * @param element A attachmentAccesses element
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder addAttachmentAccesses(GroupAccess element) {
      this.attachmentAccesses.add(element);
      optBits |= OPT_BIT_ATTACHMENT_ACCESSES;
      return (UserPreferences.Builder) this;
    }

    /**
     * Adds elements to {@link UserPreferences#attachmentAccesses() attachmentAccesses} set.
     * @param elements An array of attachmentAccesses elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder addAttachmentAccesses(GroupAccess... elements) {
      this.attachmentAccesses.add(elements);
      optBits |= OPT_BIT_ATTACHMENT_ACCESSES;
      return (UserPreferences.Builder) this;
    }


    /**
     * Sets or replaces all elements for {@link UserPreferences#attachmentAccesses() attachmentAccesses} set.
     * @param elements An iterable of attachmentAccesses elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder attachmentAccesses(Iterable<? extends GroupAccess> elements) {
      this.attachmentAccesses = ImmutableSet.builder();
      return addAllAttachmentAccesses(elements);
    }

    /**
     * Adds elements to {@link UserPreferences#attachmentAccesses() attachmentAccesses} set.
     * @param elements An iterable of attachmentAccesses elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder addAllAttachmentAccesses(Iterable<? extends GroupAccess> elements) {
      this.attachmentAccesses.addAll(elements);
      optBits |= OPT_BIT_ATTACHMENT_ACCESSES;
      return (UserPreferences.Builder) this;
    }

    /**
     * Adds one element to {@link UserPreferences#contactAccesses() contactAccesses} set.
     * @param element A contactAccesses element
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder addContactAccesses(GroupAccess element) {
      this.contactAccesses.add(element);
      optBits |= OPT_BIT_CONTACT_ACCESSES;
      return (UserPreferences.Builder) this;
    }

    /**
     * Adds elements to {@link UserPreferences#contactAccesses() contactAccesses} set.
     * @param elements An array of contactAccesses elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder addContactAccesses(GroupAccess... elements) {
      this.contactAccesses.add(elements);
      optBits |= OPT_BIT_CONTACT_ACCESSES;
      return (UserPreferences.Builder) this;
    }


    /**
     * Sets or replaces all elements for {@link UserPreferences#contactAccesses() contactAccesses} set.
     * @param elements An iterable of contactAccesses elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder contactAccesses(Iterable<? extends GroupAccess> elements) {
      this.contactAccesses = ImmutableSet.builder();
      return addAllContactAccesses(elements);
    }

    /**
     * Adds elements to {@link UserPreferences#contactAccesses() contactAccesses} set.
     * @param elements An iterable of contactAccesses elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder addAllContactAccesses(Iterable<? extends GroupAccess> elements) {
      this.contactAccesses.addAll(elements);
      optBits |= OPT_BIT_CONTACT_ACCESSES;
      return (UserPreferences.Builder) this;
    }

    /**
     * Adds one element to {@link UserPreferences#substanceAccesses() substanceAccesses} set.
     * @param element A substanceAccesses element
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder addSubstanceAccesses(GroupAccess element) {
      this.substanceAccesses.add(element);
      optBits |= OPT_BIT_SUBSTANCE_ACCESSES;
      return (UserPreferences.Builder) this;
    }

    /**
     * Adds elements to {@link UserPreferences#substanceAccesses() substanceAccesses} set.
     * @param elements An array of substanceAccesses elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder addSubstanceAccesses(GroupAccess... elements) {
      this.substanceAccesses.add(elements);
      optBits |= OPT_BIT_SUBSTANCE_ACCESSES;
      return (UserPreferences.Builder) this;
    }


    /**
     * Sets or replaces all elements for {@link UserPreferences#substanceAccesses() substanceAccesses} set.
     * @param elements An iterable of substanceAccesses elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder substanceAccesses(Iterable<? extends GroupAccess> elements) {
      this.substanceAccesses = ImmutableSet.builder();
      return addAllSubstanceAccesses(elements);
    }

    /**
     * Adds elements to {@link UserPreferences#substanceAccesses() substanceAccesses} set.
     * @param elements An iterable of substanceAccesses elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder addAllSubstanceAccesses(Iterable<? extends GroupAccess> elements) {
      this.substanceAccesses.addAll(elements);
      optBits |= OPT_BIT_SUBSTANCE_ACCESSES;
      return (UserPreferences.Builder) this;
    }

    /**
     * Adds one element to {@link UserPreferences#mixtureAccesses() mixtureAccesses} set.
     * @param element A mixtureAccesses element
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder addMixtureAccesses(GroupAccess element) {
      this.mixtureAccesses.add(element);
      optBits |= OPT_BIT_MIXTURE_ACCESSES;
      return (UserPreferences.Builder) this;
    }

    /**
     * Adds elements to {@link UserPreferences#mixtureAccesses() mixtureAccesses} set.
     * @param elements An array of mixtureAccesses elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder addMixtureAccesses(GroupAccess... elements) {
      this.mixtureAccesses.add(elements);
      optBits |= OPT_BIT_MIXTURE_ACCESSES;
      return (UserPreferences.Builder) this;
    }


    /**
     * Sets or replaces all elements for {@link UserPreferences#mixtureAccesses() mixtureAccesses} set.
     * @param elements An iterable of mixtureAccesses elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder mixtureAccesses(Iterable<? extends GroupAccess> elements) {
      this.mixtureAccesses = ImmutableSet.builder();
      return addAllMixtureAccesses(elements);
    }

    /**
     * Adds elements to {@link UserPreferences#mixtureAccesses() mixtureAccesses} set.
     * @param elements An iterable of mixtureAccesses elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder addAllMixtureAccesses(Iterable<? extends GroupAccess> elements) {
      this.mixtureAccesses.addAll(elements);
      optBits |= OPT_BIT_MIXTURE_ACCESSES;
      return (UserPreferences.Builder) this;
    }

    /**
     * Adds one element to {@link UserPreferences#categoryAccesses() categoryAccesses} set.
     * @param element A categoryAccesses element
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder addCategoryAccesses(GroupAccess element) {
      this.categoryAccesses.add(element);
      optBits |= OPT_BIT_CATEGORY_ACCESSES;
      return (UserPreferences.Builder) this;
    }

    /**
     * Adds elements to {@link UserPreferences#categoryAccesses() categoryAccesses} set.
     * @param elements An array of categoryAccesses elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder addCategoryAccesses(GroupAccess... elements) {
      this.categoryAccesses.add(elements);
      optBits |= OPT_BIT_CATEGORY_ACCESSES;
      return (UserPreferences.Builder) this;
    }


    /**
     * Sets or replaces all elements for {@link UserPreferences#categoryAccesses() categoryAccesses} set.
     * @param elements An iterable of categoryAccesses elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder categoryAccesses(Iterable<? extends GroupAccess> elements) {
      this.categoryAccesses = ImmutableSet.builder();
      return addAllCategoryAccesses(elements);
    }

    /**
     * Adds elements to {@link UserPreferences#categoryAccesses() categoryAccesses} set.
     * @param elements An iterable of categoryAccesses elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder addAllCategoryAccesses(Iterable<? extends GroupAccess> elements) {
      this.categoryAccesses.addAll(elements);
      optBits |= OPT_BIT_CATEGORY_ACCESSES;
      return (UserPreferences.Builder) this;
    }

    /**
     * Adds one element to {@link UserPreferences#templateAccesses() templateAccesses} set.
     * @param element A templateAccesses element
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder addTemplateAccesses(GroupAccess element) {
      this.templateAccesses.add(element);
      optBits |= OPT_BIT_TEMPLATE_ACCESSES;
      return (UserPreferences.Builder) this;
    }

    /**
     * Adds elements to {@link UserPreferences#templateAccesses() templateAccesses} set.
     * @param elements An array of templateAccesses elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder addTemplateAccesses(GroupAccess... elements) {
      this.templateAccesses.add(elements);
      optBits |= OPT_BIT_TEMPLATE_ACCESSES;
      return (UserPreferences.Builder) this;
    }


    /**
     * Sets or replaces all elements for {@link UserPreferences#templateAccesses() templateAccesses} set.
     * @param elements An iterable of templateAccesses elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder templateAccesses(Iterable<? extends GroupAccess> elements) {
      this.templateAccesses = ImmutableSet.builder();
      return addAllTemplateAccesses(elements);
    }

    /**
     * Adds elements to {@link UserPreferences#templateAccesses() templateAccesses} set.
     * @param elements An iterable of templateAccesses elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder addAllTemplateAccesses(Iterable<? extends GroupAccess> elements) {
      this.templateAccesses.addAll(elements);
      optBits |= OPT_BIT_TEMPLATE_ACCESSES;
      return (UserPreferences.Builder) this;
    }

    /**
     * Adds one element to {@link UserPreferences#dossierAccesses() dossierAccesses} set.
     * @param element A dossierAccesses element
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder addDossierAccesses(GroupAccess element) {
      this.dossierAccesses.add(element);
      optBits |= OPT_BIT_DOSSIER_ACCESSES;
      return (UserPreferences.Builder) this;
    }

    /**
     * Adds elements to {@link UserPreferences#dossierAccesses() dossierAccesses} set.
     * @param elements An array of dossierAccesses elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder addDossierAccesses(GroupAccess... elements) {
      this.dossierAccesses.add(elements);
      optBits |= OPT_BIT_DOSSIER_ACCESSES;
      return (UserPreferences.Builder) this;
    }


    /**
     * Sets or replaces all elements for {@link UserPreferences#dossierAccesses() dossierAccesses} set.
     * @param elements An iterable of dossierAccesses elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder dossierAccesses(Iterable<? extends GroupAccess> elements) {
      this.dossierAccesses = ImmutableSet.builder();
      return addAllDossierAccesses(elements);
    }

    /**
     * Adds elements to {@link UserPreferences#dossierAccesses() dossierAccesses} set.
     * @param elements An iterable of dossierAccesses elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder addAllDossierAccesses(Iterable<? extends GroupAccess> elements) {
      this.dossierAccesses.addAll(elements);
      optBits |= OPT_BIT_DOSSIER_ACCESSES;
      return (UserPreferences.Builder) this;
    }

    /**
     * Adds one element to {@link UserPreferences#annotationAccesses() annotationAccesses} set.
     * @param element A annotationAccesses element
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder addAnnotationAccesses(GroupAccess element) {
      this.annotationAccesses.add(element);
      optBits |= OPT_BIT_ANNOTATION_ACCESSES;
      return (UserPreferences.Builder) this;
    }

    /**
     * Adds elements to {@link UserPreferences#annotationAccesses() annotationAccesses} set.
     * @param elements An array of annotationAccesses elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder addAnnotationAccesses(GroupAccess... elements) {
      this.annotationAccesses.add(elements);
      optBits |= OPT_BIT_ANNOTATION_ACCESSES;
      return (UserPreferences.Builder) this;
    }


    /**
     * Sets or replaces all elements for {@link UserPreferences#annotationAccesses() annotationAccesses} set.
     * @param elements An iterable of annotationAccesses elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder annotationAccesses(Iterable<? extends GroupAccess> elements) {
      this.annotationAccesses = ImmutableSet.builder();
      return addAllAnnotationAccesses(elements);
    }

    /**
     * Adds elements to {@link UserPreferences#annotationAccesses() annotationAccesses} set.
     * @param elements An iterable of annotationAccesses elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder addAllAnnotationAccesses(Iterable<? extends GroupAccess> elements) {
      this.annotationAccesses.addAll(elements);
      optBits |= OPT_BIT_ANNOTATION_ACCESSES;
      return (UserPreferences.Builder) this;
    }

    /**
     * Adds one element to {@link UserPreferences#testMaterialAccesses() testMaterialAccesses} set.
     * @param element A testMaterialAccesses element
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder addTestMaterialAccesses(GroupAccess element) {
      this.testMaterialAccesses.add(element);
      optBits |= OPT_BIT_TEST_MATERIAL_ACCESSES;
      return (UserPreferences.Builder) this;
    }

    /**
     * Adds elements to {@link UserPreferences#testMaterialAccesses() testMaterialAccesses} set.
     * @param elements An array of testMaterialAccesses elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder addTestMaterialAccesses(GroupAccess... elements) {
      this.testMaterialAccesses.add(elements);
      optBits |= OPT_BIT_TEST_MATERIAL_ACCESSES;
      return (UserPreferences.Builder) this;
    }


    /**
     * Sets or replaces all elements for {@link UserPreferences#testMaterialAccesses() testMaterialAccesses} set.
     * @param elements An iterable of testMaterialAccesses elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder testMaterialAccesses(Iterable<? extends GroupAccess> elements) {
      this.testMaterialAccesses = ImmutableSet.builder();
      return addAllTestMaterialAccesses(elements);
    }

    /**
     * Adds elements to {@link UserPreferences#testMaterialAccesses() testMaterialAccesses} set.
     * @param elements An iterable of testMaterialAccesses elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder addAllTestMaterialAccesses(Iterable<? extends GroupAccess> elements) {
      this.testMaterialAccesses.addAll(elements);
      optBits |= OPT_BIT_TEST_MATERIAL_ACCESSES;
      return (UserPreferences.Builder) this;
    }

    /**
     * Adds one element to {@link UserPreferences#articleAccesses() articleAccesses} set.
     * @param element A articleAccesses element
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder addArticleAccesses(GroupAccess element) {
      this.articleAccesses.add(element);
      optBits |= OPT_BIT_ARTICLE_ACCESSES;
      return (UserPreferences.Builder) this;
    }

    /**
     * Adds elements to {@link UserPreferences#articleAccesses() articleAccesses} set.
     * @param elements An array of articleAccesses elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder addArticleAccesses(GroupAccess... elements) {
      this.articleAccesses.add(elements);
      optBits |= OPT_BIT_ARTICLE_ACCESSES;
      return (UserPreferences.Builder) this;
    }


    /**
     * Sets or replaces all elements for {@link UserPreferences#articleAccesses() articleAccesses} set.
     * @param elements An iterable of articleAccesses elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder articleAccesses(Iterable<? extends GroupAccess> elements) {
      this.articleAccesses = ImmutableSet.builder();
      return addAllArticleAccesses(elements);
    }

    /**
     * Adds elements to {@link UserPreferences#articleAccesses() articleAccesses} set.
     * @param elements An iterable of articleAccesses elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder addAllArticleAccesses(Iterable<? extends GroupAccess> elements) {
      this.articleAccesses.addAll(elements);
      optBits |= OPT_BIT_ARTICLE_ACCESSES;
      return (UserPreferences.Builder) this;
    }

    /**
     * Adds one element to {@link UserPreferences#importAccesses() importAccesses} set.
     * @param element A importAccesses element
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder addImportAccesses(GroupAccess element) {
      this.importAccesses.add(element);
      optBits |= OPT_BIT_IMPORT_ACCESSES;
      return (UserPreferences.Builder) this;
    }

    /**
     * Adds elements to {@link UserPreferences#importAccesses() importAccesses} set.
     * @param elements An array of importAccesses elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder addImportAccesses(GroupAccess... elements) {
      this.importAccesses.add(elements);
      optBits |= OPT_BIT_IMPORT_ACCESSES;
      return (UserPreferences.Builder) this;
    }


    /**
     * Sets or replaces all elements for {@link UserPreferences#importAccesses() importAccesses} set.
     * @param elements An iterable of importAccesses elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder importAccesses(Iterable<? extends GroupAccess> elements) {
      this.importAccesses = ImmutableSet.builder();
      return addAllImportAccesses(elements);
    }

    /**
     * Adds elements to {@link UserPreferences#importAccesses() importAccesses} set.
     * @param elements An iterable of importAccesses elements
     * @return {@code this} builder for use in a chained invocation
     */
    public final UserPreferences.Builder addAllImportAccesses(Iterable<? extends GroupAccess> elements) {
      this.importAccesses.addAll(elements);
      optBits |= OPT_BIT_IMPORT_ACCESSES;
      return (UserPreferences.Builder) this;
    }

    /**
     * Builds a new {@link UserPreferences UserPreferences}.
     * @return An immutable instance of UserPreferences
     */
    public UserPreferences build() {
      return new ImmutableUserPreferences(this);
    }

    private boolean legalEntityAccessesIsSet() {
      return (optBits & OPT_BIT_LEGAL_ENTITY_ACCESSES) != 0;
    }

    private boolean siteAccessesIsSet() {
      return (optBits & OPT_BIT_SITE_ACCESSES) != 0;
    }

    private boolean literatureAccessesIsSet() {
      return (optBits & OPT_BIT_LITERATURE_ACCESSES) != 0;
    }

    private boolean refSubstanceAccessesIsSet() {
      return (optBits & OPT_BIT_REF_SUBSTANCE_ACCESSES) != 0;
    }

    private boolean attachmentAccessesIsSet() {
      return (optBits & OPT_BIT_ATTACHMENT_ACCESSES) != 0;
    }

    private boolean contactAccessesIsSet() {
      return (optBits & OPT_BIT_CONTACT_ACCESSES) != 0;
    }

    private boolean substanceAccessesIsSet() {
      return (optBits & OPT_BIT_SUBSTANCE_ACCESSES) != 0;
    }

    private boolean mixtureAccessesIsSet() {
      return (optBits & OPT_BIT_MIXTURE_ACCESSES) != 0;
    }

    private boolean categoryAccessesIsSet() {
      return (optBits & OPT_BIT_CATEGORY_ACCESSES) != 0;
    }

    private boolean templateAccessesIsSet() {
      return (optBits & OPT_BIT_TEMPLATE_ACCESSES) != 0;
    }

    private boolean dossierAccessesIsSet() {
      return (optBits & OPT_BIT_DOSSIER_ACCESSES) != 0;
    }

    private boolean annotationAccessesIsSet() {
      return (optBits & OPT_BIT_ANNOTATION_ACCESSES) != 0;
    }

    private boolean testMaterialAccessesIsSet() {
      return (optBits & OPT_BIT_TEST_MATERIAL_ACCESSES) != 0;
    }

    private boolean articleAccessesIsSet() {
      return (optBits & OPT_BIT_ARTICLE_ACCESSES) != 0;
    }

    private boolean importAccessesIsSet() {
      return (optBits & OPT_BIT_IMPORT_ACCESSES) != 0;
    }
  }
}
