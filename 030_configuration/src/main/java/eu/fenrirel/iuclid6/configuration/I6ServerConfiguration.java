/*
 * Serves server settings through static accessors that combine three sources: rows of the
 * GLOBAL_SETTINGS table keyed by sys_key and sys_value, the base configuration plus JVM system
 * properties, and the process environment. A static initializer looks up the JNDI data source and
 * builds the single instance, so every accessor depends on that lookup succeeding. Mail,
 * environment and administration settings are assembled into domain objects and kept in the base
 * class cache. shouldReloadCachedSettings decides when to rebuild them: when the entry is missing
 * or older than its configured period. For several keys a database row takes precedence over the
 * file value. saveAdministrationSettings validates the submitted object, writes selected values
 * back to the table and drops the cached entry so the next read reloads it.
 */
package eu.fenrirel.iuclid6.configuration;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.trasysgroup.configuration.Configuration;

import eu.fenrirel.iuclid6.configuration.settings.ApplicationInfo;
import eu.fenrirel.iuclid6.configuration.settings.MailSettings;
import eu.fenrirel.iuclid6.configuration.settings.Version;
import eu.fenrirel.iuclid6.domain.settings.AdministrationSettings;
import eu.fenrirel.iuclid6.domain.settings.AdministrationSettings.ErrorKey;
import eu.fenrirel.iuclid6.domain.settings.EnvironmentSettings;
import eu.fenrirel.iuclid6.domain.settings.EnvironmentSize;
import eu.fenrirel.iuclid6.domain.settings.NumericSettingsHolder;
import eu.fenrirel.iuclid6.domain.settings.UserSynchronizationSettings;
import eu.fenrirel.iuclid6.domain.usermanagement.sync.SyncUserType;

import java.net.InetAddress;
import java.nio.file.Paths;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.regex.Pattern;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import org.apache.commons.configuration.DatabaseConfiguration;
import org.apache.commons.configuration.SystemConfiguration;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Configuration class for IuclidServer. Configuration is loaded from the 'server.settings.properties' file.
 */
public class I6ServerConfiguration extends Configuration {

	/**
	 * Used for the fallback warnings in parseIntegerValue and resolvePasswordPolicyValue and for
	 * the cache reload debug output.
	 */
	protected static final Logger logger = LoggerFactory.getLogger(I6ServerConfiguration.class);

	/**
	 * Looked up once, in getDatasource, while the class is being initialized.
	 */
	private static final String DS_JNDI_NAME = "jdbc/iuclid6";

	/**
	 * Table behind databaseConfiguration; its sys_key and sys_value columns store each setting as
	 * one key/value row.
	 */
	private static final String GLOBAL_SETTINGS_TABLE = "GLOBAL_SETTINGS";
	private static final String IUCLID_INFO_NAME = "iuclid6.info.name";
	private static final String IUCLID_INFO_TOOL = "iuclid6.info.tool";
	private static final String IUCLID_ARCHIVE_STORAGE_DIR_KEY = "iuclid6.archive.storage.dir";
	private static final String SHIRO_SESSION_TIMEOUT = "shiro.session.timeout";

	/**
	 * These three cache keys also prefix the period lookup in shouldReloadCachedSettings, for
	 * example "emailSettings.caching.period".
	 */
	private static final String EMAIL_SETTINGS = "emailSettings";
	private static final String ENVIRONMENT_SETTINGS = "environmentSettings";
	private static final String ADMINISTRATION_SETTINGS = "administrationSettings";
	private static final String SERVER_ID = "server.id";
	private static final String SERVER_SETTINGS_FILE_NAME = "server.settings.properties";

	/**
	 * Codes the validators put into the returned error map as values; callers receive these
	 * strings, not text.
	 */
	public static final String EMPTY_ERROR = "VR08";
	public static final String NEGATIVE_ERROR = "VR09";
	public static final String NEGATIVE_OR_ZERO_ERROR = "VR10";
	public static final String EXCEEDS_MAXIMUM_VALUE_ERROR = "VR11";
	public static final String LESS_THAN_MINIMUM_VALUE_ERROR = "VR12";
	public static final String PASSWORD_LESS_THAN_MINIMUM_VALUE_ERROR = "user.management.users.administration.settings.min_password";
	public static final String OUT_OF_RANGE_ERROR = "EAT009";

	/**
	 * Returned by resolveServerId when no source yields an id, and stored as the host name when
	 * the local lookup throws.
	 */
	public static final String UNKNOWN = "Unknown";

	/**
	 * Both are assigned once in the static block, and every static accessor goes through them.
	 */
	private static I6ServerConfiguration serverConfiguration;
	private static DatabaseConfiguration databaseConfiguration;

	static {
		// The database configuration must exist first because the instance constructor takes it;
		// if the JNDI lookup fails, getDatasource throws ExceptionInInitializerError and the class
		// cannot be initialized, so every later use fails as well.
		databaseConfiguration = new DatabaseConfiguration(getDatasource(), GLOBAL_SETTINGS_TABLE, "sys_key", "sys_value");
		serverConfiguration = new I6ServerConfiguration(SERVER_SETTINGS_FILE_NAME, databaseConfiguration);
	}

	/**
	 * Private, so the only instance is the one built in the static block.
	 */
	private I6ServerConfiguration(String configurationFileName, DatabaseConfiguration theDatabaseConfiguration) {
		super(configurationFileName, theDatabaseConfiguration);
		// Adds JVM system properties as a further source of the combined configuration, so
		// settings can also be given as -D options.
		getConfiguration().addConfiguration(new SystemConfiguration());
	}

	/**
	 * Writes the instance-based security flag, as read from the file by getEnvironmentSettings,
	 * into the CSF_IBS row, replacing any value saved there by saveAdministrationSettings.
	 */
	public static void copyIbsFromConfigurationFileToDb() {
		//copy this from properties file to db
		databaseConfiguration
				.setProperty(CSF_IBS, getEnvironmentSettings().isIbsEnabled());
	}

	/**
	 * Built lazily on the first getApplicationInfo call and never rebuilt afterwards.
	 */
	private static ApplicationInfo appInfo;

	public static ApplicationInfo getApplicationInfo() {
		if (appInfo == null) {
			appInfo = new ApplicationInfo();
			// The template comes from the system property, else this default. Example: with
			// version number V and build date D the default gives "IUCLID6 (V, build of D)". The
			// ${buildNumber} replacement only changes the result when a custom template contains
			// it.
			String info_name = System.getProperty(IUCLID_INFO_NAME, "IUCLID6 (${version}, build of ${buildDate})");
			appInfo.setName(info_name.replace("${version}", Version.instance.getApplicationVersionNumber())
					.replace("${buildDate}", Version.instance.getApplicationBuildDate())
					.replace("${buildNumber}", Version.instance.getApplicationBuildNumber()));
			String tool = System.getProperty(IUCLID_INFO_TOOL, "IUC6");
			appInfo.setTool(tool);
		}
		return appInfo;
	}

	/**
	 * Rebuilt only when the cache entry is missing or stale, and only the SMTP host is filled in.
	 */
	public static MailSettings getMailSettings() {
		if (shouldReloadCachedSettings(EMAIL_SETTINGS)) {
			MailSettings mailSettings = new MailSettings();
			mailSettings.setSmtpHost(serverConfiguration.getConfiguration().getString("mailSettings.smtp.server.host"));
			serverConfiguration.getCache().put(EMAIL_SETTINGS,mailSettings);
		}
		return (MailSettings) serverConfiguration.getCache().get(EMAIL_SETTINGS);
	}


	/**
	 * Builds a new object from the file and system properties only when shouldReloadCachedSettings
	 * says so; otherwise it returns the cached instance.
	 */
	public static EnvironmentSettings getEnvironmentSettings() {
		if (shouldReloadCachedSettings(ENVIRONMENT_SETTINGS)) {
			EnvironmentSettings environmentSettings = new EnvironmentSettings();

			// attachments temp dir
			String defaultAttachmentsPath = Paths.get(System.getProperty("java.io.tmpdir"), "attachments").toString();
			environmentSettings
					.setAttachmentsTempDir(serverConfiguration.getConfiguration()
							.getString("environments.attachments.temp.dir", defaultAttachmentsPath));

			// archive dir
			environmentSettings.setArchiveDir(System.getProperty(IUCLID_ARCHIVE_STORAGE_DIR_KEY,
					DEFAULT_ARCHIVE_STORAGE_DIR));

			// shiro session timeout
			try {
				// Long.parseLong throws NumberFormatException for a null or non-numeric string, so
				// an unset property and a malformed one both land on the default in the catch.
				environmentSettings.setShiroSessionTimeoutInSeconds(Long.parseLong(System.getProperty(SHIRO_SESSION_TIMEOUT, null)));
			} catch (NumberFormatException nfe) {
				environmentSettings.setShiroSessionTimeoutInSeconds(DEFAULT_SHIRO_SESSION_TIMEOUT);
			}

			// instance based security
			String ibsString = serverConfiguration.getConfiguration().getString("environments.instance.based.security", "false");
			// Any value other than "true", ignoring case and surrounding spaces, counts as false.
			// For example, " TRUE " enables the flag, but "yes" or "1" does not. The next three
			// flags follow the same rule.
			boolean ibs = Boolean.TRUE.toString().equalsIgnoreCase(ibsString.trim());
			environmentSettings.setIbsEnabled(ibs);

			// aggregation plugin
			String aggregationPluginString = serverConfiguration.getConfiguration()
					.getString("environments.aggregation.plugin.enabled", "false");
			boolean aggregationPlugin = Boolean.TRUE.toString().equalsIgnoreCase(aggregationPluginString.trim());
			environmentSettings.setAggregationPluginEnabled(aggregationPlugin);

			// single user installation
			String singleUserInstallation = serverConfiguration.getConfiguration()
					.getString("single_user_installation", "false");
			boolean singleUsr = Boolean.TRUE.toString().equalsIgnoreCase(singleUserInstallation.trim());
			environmentSettings.setSingleUserInstallation(singleUsr);

			// bulk loading
			String bulkLoadString = serverConfiguration.getConfiguration()
					.getString("environments.dataset.bulk_load.enabled", "false");
			boolean bulkLoad = Boolean.TRUE.toString().equalsIgnoreCase(bulkLoadString.trim());
			environmentSettings.setBulkLoadingEnabled(bulkLoad);

			// environment size
			String environmentSizeStr = serverConfiguration.getConfiguration()
					.getString("environments.size", EnvironmentSize.LARGE.toString());
			// The name is upper-cased before the enum lookup, so "large" matches LARGE. An unknown
			// name makes valueOf throw IllegalArgumentException, which propagates out of this
			// method.
			EnvironmentSize environmentSize = EnvironmentSize.valueOf(environmentSizeStr.toUpperCase());
			environmentSettings.setEnvironmentSize(environmentSize);

			// lock super user, defaults to true for large environments
			String lockSuperUserEnabledStr = serverConfiguration.getConfiguration()
					.getString("environments.lock.superUser.enabled");
			boolean lockSuperUserEnabled;
			// When the key is missing or empty, the flag is true only for LARGE. Unlike the flags
			// above, an explicit value is not trimmed, so " true" gives false.
			if (Strings.isNullOrEmpty(lockSuperUserEnabledStr)) {
				lockSuperUserEnabled = environmentSize == EnvironmentSize.LARGE;
			} else {
				lockSuperUserEnabled = Boolean.TRUE.toString().equalsIgnoreCase(lockSuperUserEnabledStr);
			}
			environmentSettings.setLockSuperUserEnabled(lockSuperUserEnabled);

			//reporting
			String templateFilePath = serverConfiguration.getConfiguration()
					.getString("environments.reporting.templateFilePath");
			// Both reporting paths are read without a default.
			environmentSettings.setTemplateFilePath(templateFilePath);

			String styleSheetFilePath = serverConfiguration.getConfiguration()
					.getString("environments.reporting.styleSheetFilePath");
			environmentSettings.setStyleSheetFilePath(styleSheetFilePath);

			// Index
			environmentSettings.setIndexingEnabled(serverConfiguration.getConfiguration().getBoolean("environments.index.enabled", false));
			environmentSettings.setIndexUnprocessedChangesThreshold(serverConfiguration.getConfiguration().getLong("environments.index.sync.unprocessed.threshold", 0));
			environmentSettings.setIndexMissedChangesThreshold(serverConfiguration.getConfiguration().getLong("environments.index.sync.error.threshold", 0));
			
			// put in cache
			serverConfiguration.getCache().put(ENVIRONMENT_SETTINGS, environmentSettings);
		}
		return (EnvironmentSettings) serverConfiguration.getCache().get(ENVIRONMENT_SETTINGS);
	}

	/**
	 * Cached like the other settings; on a reload the object comes from
	 * loadAdministrationSettings.
	 */
	public static AdministrationSettings getAdministrationSettings() {
		if (shouldReloadCachedSettings(ADMINISTRATION_SETTINGS)) {
			AdministrationSettings administrationSettings = loadAdministrationSettings();
			serverConfiguration.getCache().put(ADMINISTRATION_SETTINGS,administrationSettings);
		}
		return (AdministrationSettings) serverConfiguration.getCache().get(ADMINISTRATION_SETTINGS);
	}

	/**
	 * fieldName is a prefix ending in a dot, and the four suffixes are appended directly, as in
	 * "adminSettings.bulkExport.archives.perDirectory." + "max". Each value goes through
	 * getValueForField, so a database row overrides the file. A key absent from both sources gives
	 * null, which Double.valueOf cannot parse.
	 */
	private static NumericSettingsHolder getDefaultNumericSettingsHolderForField(String fieldName) {

		NumericSettingsHolder numericSettingsHolder = new NumericSettingsHolder();
		numericSettingsHolder.setValue(Double.valueOf(getValueForField(fieldName + "value")));
		numericSettingsHolder.setMinValue(Double.valueOf(getValueForField(fieldName + "min")));
		numericSettingsHolder.setMaxValue(Double.valueOf(getValueForField(fieldName + "max")));
		numericSettingsHolder.setStep(Double.valueOf(getValueForField(fieldName + "step")));

		return numericSettingsHolder;
	}

	/**
	 * The database row wins; the file/system value is only the default passed to it.
	 */
	public static String getValueForField(String field) {
		return databaseConfiguration.getString(field, serverConfiguration.getConfiguration().getString(field));
	}

	/**
	 * Same precedence as above, with defaultValue used only when neither source has the key.
	 */
	public static String getValueForField(String field, String defaultValue) {
		return databaseConfiguration.getString(field, serverConfiguration.getConfiguration().getString(field, defaultValue));
	}

	/**
	 * Reads only the file/system configuration; database rows are not consulted for lists.
	 */
	public static String[] getValuesForField(String field) {
		return serverConfiguration.getConfiguration().getStringArray(field);
	}

	/**
	 * The file lookup runs first, because it is evaluated as the argument. If that value is not a
	 * number, the NumberFormatException is caught and the database is asked again with
	 * defaultValue alone, skipping the bad file value. Otherwise the order is database, then file,
	 * then default.
	 */
	public static Integer getIntegerValueForField(String field, Integer defaultValue) {
		try {
			return databaseConfiguration.getInteger(field, serverConfiguration.getConfiguration().getInteger(field, defaultValue));
		} catch (NumberFormatException exc) {
			return databaseConfiguration.getInteger(field, defaultValue);
		}
	}

	// Reads an integer setting, falling back to the default value (with a warning) when it is not a number
	public static Integer parseIntegerValue(String field, Integer defaultValue) {
		// Unlike getIntegerValueForField, this reads only the file/system configuration and never
		// the database.
		Integer value;

		try {
			value = serverConfiguration.getConfiguration().getInteger(field, defaultValue);
		} catch (NumberFormatException ex) {
			// Not a number
			logger.warn(String.format("Invalid value for field %s. The default value, %s, will be used.", field, defaultValue));
			value = defaultValue;
		}

		return value;
	}

	/**
	 * Any validation errors are returned as they are, and nothing is written; an empty result
	 * means the values were stored. Only the fields written below are persisted, so the password
	 * policy and the other fields of the object are not saved.
	 */
	public static Map<ErrorKey, String> saveAdministrationSettings(AdministrationSettings administrationSettings) {
		final Map<ErrorKey, String> validationResult = validateAdministrationSettings(administrationSettings);

		if (validationResult.size() > 0) {
			return validationResult;
		}

		databaseConfiguration.setProperty(CSF_QUERY_LIMIT, administrationSettings.getQueryLimit());
		databaseConfiguration.setProperty(CSF_IBS, administrationSettings.isInstanceBasedSecurityEnabled());
		databaseConfiguration.setProperty(CSF_REMEMBER_LAST_USER_LOGIN, administrationSettings.isRememberLastUserLogin());
		databaseConfiguration.setProperty("adminSettings.bulkExport.archives.threshold", administrationSettings.getBulkExportedArchivesLimit());
		databaseConfiguration
				.setProperty("adminSettings.bulkExport.archives.perDirectory.value", administrationSettings.getBulkExportedArchivesPerDirectorySettings().getValue());
		databaseConfiguration.setProperty("adminSettings.bulkImport.archives.threshold", administrationSettings.getBulkImportedArchivesLimit());
		
		// The multi-user flag is only ever written as true here; a false value leaves any stored
		// row unchanged.
		if (administrationSettings.isMultiUserInstallation()) {
			databaseConfiguration.setProperty("server.setting.multiple_user_installation", true);
		}

		saveUserSynchronizationSettings(administrationSettings.getUserSynchronizationSettings());

		// Removing the entry makes the next getAdministrationSettings call reload from the rows
		// just written, without waiting for the caching period.
		serverConfiguration.getCache().remove(ADMINISTRATION_SETTINGS);

		// A fresh empty map signals success to the caller.
		return new HashMap<>();
	}

	/**
	 * The checks are independent, so one call can report several errors. The LinkedHashMap keeps
	 * them in the order checked, and a later put under the same key replaces the earlier code.
	 */
	private static Map<ErrorKey, String> validateAdministrationSettings(AdministrationSettings administrationSettings) {
		final Map<ErrorKey, String> validationResult = new LinkedHashMap<>();

		// The range is inclusive: 10 and 1000 pass, while 9 and 1001 fail.
		if (administrationSettings.getQueryLimit() < 10 || administrationSettings.getQueryLimit() > 1000) {
			validationResult.put(ErrorKey.QUERY_LIMIT_OUT_OF_BOUNDS, OUT_OF_RANGE_ERROR);
		}

		// The gate uses the stored multi-user flag from a fresh load that bypasses the cache, not
		// the flag in the submitted object. So while the stored flag is false, the password length
		// rules are skipped even if the submission enables multi-user.
		if (loadAdministrationSettings().isMultiUserInstallation()) {
			// A value of 0 or below gets NEGATIVE_OR_ZERO_ERROR, 1 to 3 gets the minimum-length
			// code, 4 to 255 passes, and above 255 exceeds the maximum.
			if (administrationSettings.getMinimumPassLength() <= 0) {
				validationResult.put(ErrorKey.MIN_PASSWORD_LENGTH_NEGATIVE, NEGATIVE_OR_ZERO_ERROR);
			}

			// The "> 0" part keeps a non-positive length from receiving this error on top of the
			// one above.
			if (administrationSettings.getMinimumPassLength() < MINIMUM_ACCEPTED_PASSWORD_LENGTH
					&& administrationSettings.getMinimumPassLength() > 0) {
				validationResult.put(ErrorKey.MIN_PASSWORD_LENGTH_MIN_VALUE, PASSWORD_LESS_THAN_MINIMUM_VALUE_ERROR);
			}

			if (administrationSettings.getMinimumPassLength() > MAXIMUM_ACCEPTED_PASSWORD_LENGTH) {
				validationResult.put(ErrorKey.PASSWORD_LENGTH_MAX_VALUE, EXCEEDS_MAXIMUM_VALUE_ERROR);
			}
		}

		// Zero is rejected here, although loadAdministrationSettings keeps 0 when the file gives
		// it.
		if (administrationSettings.getFailedAllowedLogins() <= 0) {
			validationResult.put(ErrorKey.FAILED_ALLOWED_LOGINS_NEGATIVE, NEGATIVE_OR_ZERO_ERROR);
		}

		// Zero passes; only negative values fail.
		if (administrationSettings.getPasswordUniqueness() < 0) {
			validationResult.put(ErrorKey.PASSWORD_UNIQUENESS_AFTER_X_DAYS_NEGATIVE, NEGATIVE_ERROR);
		}

		// The bounds come from the submitted object itself, which loadAdministrationSettings fills
		// from the file's ".min" and ".max" keys.
		if (administrationSettings.getBulkExportedArchivesLimit() < administrationSettings.getMinBulkExportedArchivesLimit()) {
			validationResult.put(ErrorKey.BULK_EXPORTED_ARCHIVES_THRESHOLD_MIN_VALUE, LESS_THAN_MINIMUM_VALUE_ERROR);
		}

		if (administrationSettings.getBulkExportedArchivesLimit() > administrationSettings.getMaxBulkExportedArchivesLimit()) {
			validationResult.put(ErrorKey.BULK_EXPORTED_ARCHIVES_THRESHOLD_MAX, EXCEEDS_MAXIMUM_VALUE_ERROR);
		}

		if (administrationSettings.getBulkImportedArchivesLimit() < administrationSettings.getMinBulkImportedArchivesLimit()) {
			validationResult.put(ErrorKey.BULK_IMPORTED_ARCHIVES_THRESHOLD_MIN_VALUE, LESS_THAN_MINIMUM_VALUE_ERROR);
		}

		if (administrationSettings.getBulkImportedArchivesLimit() > administrationSettings.getMaxBulkImportedArchivesLimit()) {
			validationResult.put(ErrorKey.BULK_IMPORTED_ARCHIVES_THRESHOLD_MAX, EXCEEDS_MAXIMUM_VALUE_ERROR);
		}

		// User synchronization errors are appended after all the checks above.
		validationResult.putAll(validateUserSynchronizationSettings(administrationSettings.getUserSynchronizationSettings()));

		return validationResult;
	}

	/**
	 * Called only from the static initializer; throwing ExceptionInInitializerError on a
	 * NamingException makes class initialization fail.
	 */
	private static DataSource getDatasource() {
		DataSource dataSource = null;
		try {
			dataSource = (DataSource) new InitialContext().lookup(DS_JNDI_NAME);
		} catch (NamingException e) {
			throw new ExceptionInInitializerError(e);
		}
		return dataSource;
	}

	/**
	 * Builds a new object on every call without touching the cache, taking each field from its own
	 * source. Because it calls getEnvironmentSettings, a load may also rebuild that cached entry.
	 */
	private static AdministrationSettings loadAdministrationSettings() {

		AdministrationSettings administrationSettings = new AdministrationSettings();

		// These permission flags come from I6Configuration.instance rather than from this class's
		// sources.
		administrationSettings.setRelaxedImportChecks(I6Configuration.instance.isRelaxedImportChecks());

		administrationSettings.setAllowUserCreation(I6Configuration.instance.canCreateUsers());

		administrationSettings.setCanAssignUserToRole(I6Configuration.instance.canAssignUserToRole());
		administrationSettings.setCanAssignUserToGroup(I6Configuration.instance.canAssignUserToGroup());

		// Database row first, then the file, then 0; a non-numeric file value is skipped as
		// described in getIntegerValueForField.
		administrationSettings
				.setLastAuthenticationDateUpdateInterval(
						getIntegerValueForField("adminSettings.lastAuthenticationDateUpdateInterval.value",
								DEFAULT_LAST_AUTHENTICATION_DATE_UPDATE_INTERVAL));

		administrationSettings.setBulkExportedArchivesPerDirectorySettings(
				getDefaultNumericSettingsHolderForField("adminSettings.bulkExport.archives.perDirectory."));

		administrationSettings.setPassContainCapital(
				serverConfiguration.getConfiguration().getBoolean("user.password.policy.containsCapital", DEFAULT_PASSWORD_CONTAINS_CAPITAL));

		administrationSettings.setPassContainNumber(
				serverConfiguration.getConfiguration().getBoolean("user.password.policy.containsNumber", DEFAULT_PASSWORD_CONTAINS_NUMBER));

		// Values outside 4 to 255 are replaced by 4 with a warning, so a file value of 300 becomes
		// 4.
		Integer minimumPasswordLength = resolvePasswordPolicyValue("user.password.policy.minimumLength",
				i -> i < MINIMUM_ACCEPTED_PASSWORD_LENGTH || i > MAXIMUM_ACCEPTED_PASSWORD_LENGTH, MINIMUM_ACCEPTED_PASSWORD_LENGTH);
		administrationSettings.setMinimumPassLength(minimumPasswordLength);

		// Zero passes this test, so 0 is kept for both fields that use it.
		Predicate<Integer> lessThanZero = i -> i < 0;
		Integer passwordUniqueness = resolvePasswordPolicyValue("user.password.policy.passwordUniqueness", lessThanZero, PASSWORD_UNIQUENESS_HISTORY_NUMBER);
		administrationSettings.setPasswordUniqueness(passwordUniqueness);

		Integer failedAllowedLogins = resolvePasswordPolicyValue("user.password.policy.allowedFailedLoginsNumber", lessThanZero, DEFAULT_FAILED_ALLOWED_LOGINS);
		administrationSettings.setFailedAllowedLogins(failedAllowedLogins);

		// A value of -1 passes and is kept. Anything at -2 or below falls back to 60 for expiry
		// and to 180 for change-after days.
		Predicate<Integer> lessThanMinusOne = i -> i < -1;
		Integer automaticExpiry = resolvePasswordPolicyValue("user.password.policy.automaticExpiryDays", lessThanMinusOne, DEFAULT_AUTOMATIC_EXPIRY);
		administrationSettings.setAutomaticExpiry(automaticExpiry);

		Integer changeAfterDays = resolvePasswordPolicyValue("user.password.policy.changeAfterDays", lessThanMinusOne, DEFAULT_CHANGE_PASSWORD_AFTER_DAYS);
		administrationSettings.setChangePassAfterDays(changeAfterDays);

		// The query limit comes only from the database, else 500; the file is not consulted.
		if (databaseConfiguration.containsKey(CSF_QUERY_LIMIT)) {
			administrationSettings.setQueryLimit(databaseConfiguration.getInt(CSF_QUERY_LIMIT));
		} else {
			administrationSettings.setQueryLimit(DEFAULT_QUERY_LIMIT);
		}

		// Taken from the file-based environment settings, not from the CSF_IBS row that
		// saveAdministrationSettings writes.
		administrationSettings.setInstanceBasedSecurityEnabled(getEnvironmentSettings().isIbsEnabled());

		administrationSettings
				.setRememberLastUserLogin(databaseConfiguration.getBoolean(CSF_REMEMBER_LAST_USER_LOGIN, DEFAULT_REMEMBER_LAST_USER_LOGIN));

		// Database row first, else the file key read without a default.
		if (databaseConfiguration.containsKey("adminSettings.bulkExport.archives.threshold")) {
			administrationSettings.setBulkExportedArchivesLimit(databaseConfiguration.getInt("adminSettings.bulkExport.archives.threshold"));
		} else {
			administrationSettings
					.setBulkExportedArchivesLimit(serverConfiguration.getConfiguration().getInt("adminSettings.bulkExport.archives.threshold"));
		}

		// Database row first, else false.
		if (databaseConfiguration.containsKey("server.setting.multiple_user_installation")) {
			administrationSettings
					.setMultiUserInstallation(databaseConfiguration.getBoolean("server.setting.multiple_user_installation"));
		} else {
			administrationSettings.setMultiUserInstallation(DEFAULT_MULTIPLE_USER_INSTALLATION);
		}

		// The maximum attachment size and the skip flag come only from the file/system
		// configuration.
		administrationSettings
				.setAttachmentMaxFileSize(serverConfiguration.getConfiguration().getLong("adminSettings.attachments.max.file.size", DEFAULT_MAX_ATTACHMENT_SIZE));

		boolean skipAttachmentContentPersistence = serverConfiguration.getConfiguration().getBoolean("adminSettings.attachments.skipAttachmentContentPersistence", false);
		administrationSettings.setSkipAttachmentContentPersistence(skipAttachmentContentPersistence);
		
		// The minimum and maximum come only from the file; validateAdministrationSettings compares
		// the submitted limit against them.
		administrationSettings
				.setMaxBulkExportedArchivesLimit(serverConfiguration.getConfiguration().getInt("adminSettings.bulkExport.archives.threshold.max"));
		administrationSettings
				.setMinBulkExportedArchivesLimit(serverConfiguration.getConfiguration().getInt("adminSettings.bulkExport.archives.threshold.min"));

		administrationSettings
				.setBulkExportedArchivesPerDirectorySettings(
						getDefaultNumericSettingsHolderForField("adminSettings.bulkExport.archives.perDirectory."));

		// job retry parameters
		administrationSettings.setMaxJobRetries(serverConfiguration.getConfiguration().getInt("adminSettings.maxJobRetries", DEFAULT_MAX_JOB_RETRIES));

		administrationSettings.setJobRetryDelayInMillis(
				serverConfiguration.getConfiguration().getInt("adminSettings.jobRetryDelayInMillis", DEFAULT_JOB_RETRY_DELAY_IN_MILLIS));

		// Only the exact string "false" disables this; a missing key, "FALSE" or any other value
		// enables it.
		administrationSettings.setShowAnnotationsInSectionTree(!"false".equals(serverConfiguration.getConfiguration().getString("adminSettings.showAnnotationsInSectionTree")));

		int defaultClearPersistenceContextEveryNthDocument = DEFAULT_CLEAR_PERSISTENCE_CONTEXT_EVERY_NTH_DOCUMENT;
		administrationSettings.setClearPersistenceContextEveryNthDocument(
				serverConfiguration.getConfiguration().getInt("adminSettings.documentSetBuilder.clearPersistenceContextEveryNthDocument", defaultClearPersistenceContextEveryNthDocument));
		administrationSettings.setClearPersistenceContextEveryNthPersistedDocument(
				serverConfiguration.getConfiguration().getInt("adminSettings.documentSetPersister.clearPersistenceContextEveryNthDocument", DEFAULT_CLEAR_PERSISTENCE_CONTEXT_EVERY_NTH_PERSISTED_DOCUMENT));
		
		// Same precedence as the export threshold: database row first, else the file key without a
		// default.
		if (databaseConfiguration.containsKey("adminSettings.bulkImport.archives.threshold")) {
			administrationSettings.setBulkImportedArchivesLimit(databaseConfiguration.getInt("adminSettings.bulkImport.archives.threshold"));
		} else {
			administrationSettings.setBulkImportedArchivesLimit(serverConfiguration.getConfiguration().getInt("adminSettings.bulkImport.archives.threshold"));
		}
		administrationSettings.setMaxBulkImportedArchivesLimit(serverConfiguration.getConfiguration().getInt("adminSettings.bulkImport.archives.threshold.max"));
		administrationSettings.setMinBulkImportedArchivesLimit(serverConfiguration.getConfiguration().getInt("adminSettings.bulkImport.archives.threshold.min"));
		
		// Loaded directly and not through getUserSynchronizationSettings, which would re-enter the
		// cached administration settings.
		administrationSettings.setUserSynchronizationSettings(loadUserSynchronizationSettings());

		administrationSettings.setMuteBackgroundJobProgress(serverConfiguration.getConfiguration().getBoolean("adminSettings.background.jobs.progress.mute", false));
		
		return administrationSettings;
	}

	/**
	 * Goes through the cached administration settings, so it shares their reload period.
	 */
	public static UserSynchronizationSettings getUserSynchronizationSettings() {
		return getAdministrationSettings().getUserSynchronizationSettings();
	}

	/**
	 * The predicate names the invalid values; when it matches the parsed value, defaultValue
	 * replaces it and a warning is logged. If parseIntegerValue already fell back, it is the
	 * default that gets tested.
	 */
	private static Integer resolvePasswordPolicyValue(String field, Predicate<Integer> valueLimits, Integer defaultValue) {
		Integer value = parseIntegerValue(field, defaultValue);

		if (valueLimits.test(value)) {
			logger.warn(String.format("Invalid value for field %s. The default value, %d, will be used.", field, defaultValue));
			value = defaultValue;
		}
		return value;
	}

	/**
	 * Writes all seven rows on every save. The user types are stored as the encoded integer that
	 * loadUserSynchronizationSettings passes back to SyncUserType.decode.
	 */
	private static void saveUserSynchronizationSettings(UserSynchronizationSettings userSynchronizationSettings) {
		databaseConfiguration.setProperty("user.synchronization.enabled", userSynchronizationSettings.isUserSynchronizationEnabled());
		databaseConfiguration.setProperty("user.synchronization.scheduled.enabled", userSynchronizationSettings.isScheduledUserSynchronizationEnabled());
		databaseConfiguration.setProperty("user.synchronization.scheduled.expr", userSynchronizationSettings.getScheduledUserSynchronizationExpression());
		databaseConfiguration.setProperty("user.synchronization.resync.all", userSynchronizationSettings.isReSyncAllUsers());
		databaseConfiguration.setProperty("user.synchronization.maxJobRetries", userSynchronizationSettings.getMaxJobRetries());
		databaseConfiguration.setProperty("user.synchronization.jobRetryDelayInMillis", userSynchronizationSettings.getJobRetryDelayInMillis());
		databaseConfiguration.setProperty("user.synchronization.syncUserTypes", userSynchronizationSettings.getEncodedSyncUserTypes());
	}

	/**
	 * For most keys a database row wins over the file. The database getters run only after
	 * containsKey succeeds, so the defaults passed to them are rarely reached.
	 */
	private static UserSynchronizationSettings loadUserSynchronizationSettings() {
		UserSynchronizationSettings settings = new UserSynchronizationSettings();

		if (databaseConfiguration.containsKey("user.synchronization.enabled")) {
			settings.setUserSynchronizationEnabled(databaseConfiguration.getBoolean("user.synchronization.enabled", true));
		} else {
			settings.setUserSynchronizationEnabled(serverConfiguration.getConfiguration().getBoolean("user.synchronization.enabled"));
		}

		if (databaseConfiguration.containsKey("user.synchronization.scheduled.enabled")) {
			settings.setScheduledUserSynchronizationEnabled(databaseConfiguration.getBoolean("user.synchronization.scheduled.enabled", true));
		} else {
			settings.setScheduledUserSynchronizationEnabled(serverConfiguration.getConfiguration().getBoolean("user.synchronization.scheduled.enabled"));
		}

		// Read only from the file/system configuration, so this flag is never stored in the shared
		// table.
		settings.setScheduledUserSynchronizationEnabledOnInstance(serverConfiguration.getConfiguration().getBoolean("user.synchronization.scheduled.enabled.onInstance"));

		if (databaseConfiguration.containsKey("user.synchronization.scheduled.expr")) {
			settings.setScheduledUserSynchronizationExpression(databaseConfiguration.getString("user.synchronization.scheduled.expr", "0 0 * * * *"));
		} else {
			settings.setScheduledUserSynchronizationExpression(serverConfiguration.getConfiguration().getString("user.synchronization.scheduled.expr"));
		}

		// Without a row, the field keeps the value UserSynchronizationSettings was constructed
		// with; the file is not read.
		if (databaseConfiguration.containsKey("user.synchronization.resync.all")) {
			settings.setReSyncAllUsers(databaseConfiguration.getBoolean("user.synchronization.resync.all", DEFAULT_USERSYNC_RESYNC_ALL));
		}

		if (databaseConfiguration.containsKey("user.synchronization.maxJobRetries")) {
			settings.setMaxJobRetries(databaseConfiguration.getInt("user.synchronization.maxJobRetries", DEFAULT_USERSYNC_MAX_JOB_RETRIES));
		} else {
			settings.setMaxJobRetries(serverConfiguration.getConfiguration().getInt("user.synchronization.maxJobRetries", DEFAULT_USERSYNC_MAX_JOB_RETRIES));
		}

		if (databaseConfiguration.containsKey("user.synchronization.jobRetryDelayInMillis")) {
			settings.setJobRetryDelayInMillis(databaseConfiguration.getInt("user.synchronization.jobRetryDelayInMillis", DEFAULT_USERSYNC_JOB_RETRY_DELAY_IN_MILLIS));
		} else {
			settings.setJobRetryDelayInMillis(serverConfiguration.getConfiguration().getInt("user.synchronization.jobRetryDelayInMillis", DEFAULT_USERSYNC_JOB_RETRY_DELAY_IN_MILLIS));
		}

		// Without a row, every SyncUserType value is selected.
		if (databaseConfiguration.containsKey("user.synchronization.syncUserTypes")) {
			settings.setSyncUserTypes(SyncUserType.decode(databaseConfiguration.getInt("user.synchronization.syncUserTypes")));
		} else {
			settings.setSyncUserTypes(EnumSet.allOf(SyncUserType.class));
		}

		return settings;
	}

	/**
	 * The two checks exclude each other: EID017 needs an empty expression and EID018 a non-empty
	 * one, so MISSING_VALUE holds at most one code.
	 */
	private static Map<ErrorKey, String> validateUserSynchronizationSettings(UserSynchronizationSettings userSynchronizationSettings) {
		final Map<ErrorKey, String> validationResult = new LinkedHashMap<>();

		String scheduledExpr = userSynchronizationSettings.getScheduledUserSynchronizationExpression();

		if (userSynchronizationSettings.isScheduledUserSynchronizationEnabled() && Strings.isNullOrEmpty(scheduledExpr)) {
			validationResult.put(ErrorKey.MISSING_VALUE, "EID017");
		}

		if (!Strings.isNullOrEmpty(scheduledExpr)) {
			// Splitting on one literal space requires six fields separated by single spaces. For
			// example, "0 0 * * * *" passes and "0 0 * * *" (five tokens) fails. A doubled space
			// adds an empty token and gives seven, but split drops trailing empty tokens, so a
			// trailing space is tolerated.
			List<String> tokens = Lists.newArrayList(scheduledExpr.split(Pattern.quote(" ")));
			if (tokens.size() != 6) {
				validationResult.put(ErrorKey.MISSING_VALUE, "EID018");
			}
		}

		return validationResult;
	}

	//map that holds the last time the cache was updated for each setting which has to be refreshed.
	private static Map<String, Long> cachingLastUpdate = new HashMap<>();

	/**
	 * Synchronized on the class to guard the timestamp map; the caller's rebuild and cache put run
	 * after the lock is released. On the first call for a key the timestamp is set to now, so
	 * secondsPassed is 0 and a reload then depends on the cache entry being missing. Example: with
	 * a period of 60 and a last update 90 seconds ago, 90 >= 60, so it returns true and resets the
	 * timestamp. At 30 seconds it returns false while the entry exists.
	 */
	private static synchronized boolean shouldReloadCachedSettings(String key) {
		if (cachingLastUpdate.get(key) == null) {
			cachingLastUpdate.put(key, System.currentTimeMillis());
		}
		// The period is read without a default, and one of 0 or less makes every call reload.
		long refreshPeriod = serverConfiguration.getConfiguration().getInt(key + ".caching.period");
		long secondsPassed = (System.currentTimeMillis() - cachingLastUpdate.get(key)) / 1000;
		boolean shouldReload = (!serverConfiguration.getCache().containsKey(key) || (secondsPassed >= refreshPeriod));
		if (shouldReload) {
			logger.debug("reload cache {}",key);
			cachingLastUpdate.put(key, System.currentTimeMillis());
		}
		return shouldReload;
	}

	/**
	 * Shared by loading, where values outside this range fall back to the minimum, and by
	 * validation.
	 */
	public static final int MINIMUM_ACCEPTED_PASSWORD_LENGTH = 4;
	public static final int MAXIMUM_ACCEPTED_PASSWORD_LENGTH = 255;

	/**
	 * Used when no database row holds the query limit.
	 */
	private static final int DEFAULT_QUERY_LIMIT = 500;
	public static final long DEFAULT_MAX_ATTACHMENT_SIZE = 629145600L; // 600MiB
	private static final String DEFAULT_ARCHIVE_STORAGE_DIR = "archives";
	private static final boolean DEFAULT_MULTIPLE_USER_INSTALLATION = false;
	private static final boolean DEFAULT_PASSWORD_CONTAINS_CAPITAL = true;
	private static final boolean DEFAULT_PASSWORD_CONTAINS_NUMBER = true;
	private static final boolean DEFAULT_REMEMBER_LAST_USER_LOGIN = true;
	private static final int PASSWORD_UNIQUENESS_HISTORY_NUMBER = 3;
	private static final int DEFAULT_AUTOMATIC_EXPIRY = 60;
	private static final int DEFAULT_CHANGE_PASSWORD_AFTER_DAYS = 180;
	private static final int DEFAULT_FAILED_ALLOWED_LOGINS = 3;
	private static final int DEFAULT_MAX_JOB_RETRIES = 2;
	private static final int DEFAULT_JOB_RETRY_DELAY_IN_MILLIS = 30000;
	private static final int DEFAULT_CLEAR_PERSISTENCE_CONTEXT_EVERY_NTH_DOCUMENT = 10;
	private static final int DEFAULT_CLEAR_PERSISTENCE_CONTEXT_EVERY_NTH_PERSISTED_DOCUMENT = 50;
	private static final int DEFAULT_LAST_AUTHENTICATION_DATE_UPDATE_INTERVAL = 0;

	private static final boolean DEFAULT_USERSYNC_RESYNC_ALL = false;
	private static final int DEFAULT_USERSYNC_MAX_JOB_RETRIES = 3;
	private static final int DEFAULT_USERSYNC_JOB_RETRY_DELAY_IN_MILLIS = 20000; // 20 seconds

	/**
	 * Database keys written by saveAdministrationSettings and copyIbsFromConfigurationFileToDb.
	 */
	private static final String CSF_QUERY_LIMIT = "administration.settings.queryLimit";
	private static final String CSF_IBS = "administration.settings.instanceBasedSecurity";
	private static final String CSF_REMEMBER_LAST_USER_LOGIN = "administration.settings.rememberLastUserLogin";

	private static final String VALIDATION_ASSISTANT_MANUAL_VERIFICATION_ACTIVATION_PARAMETER_KEY = "validation.assistant.userparameters.echa_run_display_mv_check";
	private static final String DEFAULT_VA_USERPARAMETERS_EXECUTE_MANUAL = "false";

	/**
	 * 4*60*60*1000 evaluates to 14,400,000; it is used when the shiro.session.timeout property is
	 * unset or not a number.
	 */
	private static final Long DEFAULT_SHIRO_SESSION_TIMEOUT = 4 * 60 * 60 * 1000L;

	/**
	 * The id is resolved in this order: "server.id" from the configuration, then COMPUTERNAME,
	 * then HOSTNAME from the environment, then the local host name lookup. The null check lets it
	 * fall through to the environment even before serverConfiguration is assigned.
	 */
	public static String resolveServerId() {
		String serverId = null;
		if (serverConfiguration != null && serverConfiguration.getConfiguration() != null) {
			serverId = serverConfiguration.getConfiguration().getString(SERVER_ID, "");
		}
		if (StringUtils.isEmpty(serverId)) {
			// resolve from environment
			Map<String, String> env = System.getenv();
			if (env.containsKey("COMPUTERNAME")) {
				serverId = env.get("COMPUTERNAME");
			} else if (env.containsKey("HOSTNAME")) {
				serverId = env.get("HOSTNAME");
			} else {
				serverId = resolveHostNameFromInetAddress();
			}
		}

		// abbreviate caps the length at 255 including its "..." marker, so a 300-character id
		// becomes its first 252 characters plus "...".
		return serverId == null ? UNKNOWN : StringUtils.abbreviate(serverId, 255);
	}

	private static String hostNameFromInetAddress;
	/**
	 * Keeps the first result, including UNKNOWN after any exception, so a failed lookup is never
	 * retried.
	 */
	private static String resolveHostNameFromInetAddress() {
		if (hostNameFromInetAddress == null) {
			try {
				hostNameFromInetAddress = InetAddress.getLocalHost().getHostName();
			} catch (Exception e) {
				hostNameFromInetAddress = UNKNOWN;
			}
		}
		return hostNameFromInetAddress;
	}

	/**
	 * Read from the file/system configuration only, returned as a string and defaulting to
	 * "false".
	 */
	public static String getVAManualRulesExecution() {
		return serverConfiguration.getConfiguration().getString(VALIDATION_ASSISTANT_MANUAL_VERIFICATION_ACTIVATION_PARAMETER_KEY, DEFAULT_VA_USERPARAMETERS_EXECUTE_MANUAL);
	}
}
