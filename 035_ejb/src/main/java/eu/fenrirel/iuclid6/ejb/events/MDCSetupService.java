package eu.fenrirel.iuclid6.ejb.events;

import eu.fenrirel.iuclid6.audit.monitor.AuditMonitor;
import eu.fenrirel.iuclid6.audit.monitor.AuditMonitorFactory;
import eu.fenrirel.iuclid6.audit.monitor.LoggingLevel;
import eu.fenrirel.iuclid6.domain.document.AttachmentDataset;
import eu.fenrirel.iuclid6.domain.usermanagement.PublicGroup;
import eu.fenrirel.iuclid6.domain.usermanagement.Role;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.event.api.I6Event;
import eu.fenrirel.iuclid6.event.api.access.DocumentOwnerChanged;
import eu.fenrirel.iuclid6.event.api.access.DocumentShared;
import eu.fenrirel.iuclid6.event.api.qualifier.Payload;
import eu.fenrirel.iuclid6.event.api.templates.ReportInfo;
import eu.fenrirel.iuclid6.event.api.user.UserLogin;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;

/**
 * A CDI service that can be enabled to populate
 * a {@link MDC} with the most recent 'document created' or 'document updated'
 * event detail.
 */
@ApplicationScoped
public class MDCSetupService {

    /**
     * The logger.
     */
    private static final Logger logger = LoggerFactory.getLogger(MDCSetupService.class);

    /**
     * Update the {@link MDC} using the document created or updated event detail.
     *
     * @param documentEvent a CDI Object of class {@link I6Event}
     */
    public void onDocumentEvent(final @Observes @Payload("GenericDocument") I6Event documentEvent) {
        // The cast throws ClassCastException if a payload qualified "GenericDocument" is of
        // another type. A null key or type throws NullPointerException before any audit line is
        // written.
        GenericDocument doc = (GenericDocument) documentEvent.getPayload();
        MDC.put(AuditMonitor.AuditingMDCKey.action.toString(), documentEvent.getEventType().toString());
        MDC.put(AuditMonitor.AuditingMDCKey.document_key.toString(), doc.getDocumentKey().toString());
        MDC.put(AuditMonitor.AuditingMDCKey.document_type.toString(), doc.getDocumentType().toString());
        // This handler always records success as true.
        MDC.put(AuditMonitor.AuditingMDCKey.success.toString(), Boolean.TRUE.toString());
        MDC.put(AuditMonitor.AuditingMDCKey.actor.toString(), documentEvent.getActor());
        logger.debug("MDC updated via event '{}'", documentEvent);
        // Must run after the MDC puts, because auditLog reads back the values just stored. The MDC
        // is thread-bound and nothing here removes the values, so they remain on the thread
        // afterwards.
        auditLog();
    }


    /**
     * Audit log a document shared event.
     *
     * @param shareEvent a CDI Object of class {@link I6Event}
     *                   with a payload of class {@link DocumentShared}
     */
    public void onDocumentShared(final @Observes @Payload("DocumentShared") I6Event shareEvent) {
        Object eventPayload = shareEvent.getPayload();
        // A payload of another type is skipped silently, with no audit line and no exception.
        if (eventPayload instanceof DocumentShared) {
            DocumentShared event = (DocumentShared) eventPayload;
            // With type T, key K, group G, access A and actor u the line is "SHARE_T | S | K | G |
            // A | u".
            String auditMessage = String.format(
                    "%s_%s | S | %s | %s | %s | %s",
                    "SHARE",
                    event.documentType(),
                    event.documentKey(),
                    event.group(),
                    event.access(),
                    shareEvent.getActor());
            logger.debug("MDC updated via event '{}'", shareEvent);
            AuditMonitorFactory.get().log(LoggingLevel.INFO, auditMessage);
        }
    }

    /**
     * Audit log a document owner changed event.
     *
     * @param chownEvent a CDI Object of class {@link I6Event}
     *                   with a payload of class {@link DocumentOwnerChanged}
     */
    public void onDocumentOwnerChanged(final @Observes @Payload("DocumentOwnerChanged") I6Event chownEvent) {
        Object eventPayload = chownEvent.getPayload();
        if (eventPayload instanceof DocumentOwnerChanged) {
            DocumentOwnerChanged event = (DocumentOwnerChanged) eventPayload;
            // With type T, key K, owner O and actor u the line is "CHANGE_OWNER_OF_T | S | K | O |
            // u".
            String auditMessage = String.format(
                    "%s_%s | S | %s | %s | %s",
                    "CHANGE_OWNER_OF",
                    event.documentType(),
                    event.documentKey(),
                    event.owner(),
                    chownEvent.getActor());
            logger.debug("MDC updated via event '{}'", chownEvent);
            AuditMonitorFactory.get().log(LoggingLevel.INFO, auditMessage);

        }
    }


    /**
     * Update the {@link MDC} using the attachment event detail.
     *
     * @param attachmentEvent a CDI Object of class {@link I6Event}
     */
    public void onAttachmentEvent(final @Observes @Payload("Attachment") I6Event attachmentEvent) {
        AttachmentDataset doc = (AttachmentDataset) attachmentEvent.getPayload();
        MDC.put(AuditMonitor.AuditingMDCKey.action.toString(), attachmentEvent.getEventType().toString());
        MDC.put(AuditMonitor.AuditingMDCKey.document_key.toString(), doc.getDocumentKey().toString());
        // The type is fixed to ATTACHMENT rather than read from the payload, so auditLog always
        // takes the long format here.
        MDC.put(AuditMonitor.AuditingMDCKey.document_type.toString(), "ATTACHMENT");
        MDC.put(AuditMonitor.AuditingMDCKey.success.toString(), Boolean.TRUE.toString());
        MDC.put(AuditMonitor.AuditingMDCKey.actor.toString(), attachmentEvent.getActor());
        logger.debug("MDC updated via event '{}'", attachmentEvent);
        auditLog();
    }

    /**
     * Audit log a report event.
     * <p>
     * Note: this implementation returns the audit message.
     * </p>
     *
     * @param event a CDI Object of class {@link I6Event}
     * @return the audit message
     */
    public String onReportEvent(final @Observes @Payload("ReportInfo") I6Event event) {
        // CDI ignores an observer's return value, so the returned message only reaches code that
        // calls this method directly.
        Object eventPayload = event.getPayload();
        if (eventPayload instanceof ReportInfo) {
            ReportInfo report = (ReportInfo) eventPayload;
            String auditMessage = auditMessage(report, event);
            logger.debug("MDC updated via event '{}'", report);
            AuditMonitorFactory.get().log(LoggingLevel.INFO, auditMessage);
            return auditMessage;
        }
        // A non-ReportInfo payload logs nothing and returns null.
        return null;
    }

    /**
     * Create audit message for report generated event.
     *
     * @param report the report
     * @param event  the event
     * @return the audit-ready message
     */
    private String auditMessage(final ReportInfo report, final I6Event event) {
        // Unlike the other audit lines, the type is not joined to an action. For a failed report
        // of type R, uuid U and actor u the line is "R | F | U | u".
        String status = report.successful() ? "S" : "F";
        return String.format("%s | %s | %s | %s",
                report.type(),
                status,
                report.uuid(),
                event.getActor());
    }

    /**
     * Generate audit log from MDC data.
     */
    private void auditLog() {
        String auditMessage;
        // The long form needs both document type and key. Otherwise it falls back to "action | S |
        // actor".
        if (MDC.get(AuditMonitor.AuditingMDCKey.document_type.toString()) != null
                && MDC.get(AuditMonitor.AuditingMDCKey.document_key.toString()) != null) {
            auditMessage = String.format(
                    "%s_%s | S | %s | %s",
                    MDC.get(AuditMonitor.AuditingMDCKey.action.toString()),
                    MDC.get(AuditMonitor.AuditingMDCKey.document_type.toString()),
                    MDC.get(AuditMonitor.AuditingMDCKey.document_key.toString()),
                    MDC.get(AuditMonitor.AuditingMDCKey.actor.toString()));
        } else {
            auditMessage = String.format(
                    "%s | S | %s",
                    MDC.get(AuditMonitor.AuditingMDCKey.action.toString()),
                    MDC.get(AuditMonitor.AuditingMDCKey.actor.toString()));
        }
        AuditMonitorFactory.get().log(LoggingLevel.INFO, auditMessage);
    }

    /**
     * Audit log a user event.
     *
     * @param userEvent a CDI Object of class {@link I6Event}
     */
    public void onUserEvent(final @Observes @Payload("User") I6Event userEvent) {
        // Writes nothing to the MDC. The audit line is built directly from the payload name and
        // the actor.
        User eventPayload = (User) userEvent.getPayload();
        logger.debug("MDC updated via event '{}'", userEvent);
        systemAuditLog(userEvent.getEventType(), "USER", eventPayload.getUserName(), userEvent.getActor());
    }

    /**
     * Log user authentication data via CDI event.
     */
    public void onUserLoginEvent(final @Observes @Payload("UserLogin") I6Event userLoginEvent) {
        UserLogin userLogin = (UserLogin) userLoginEvent.getPayload();
        // The actor is not part of login lines; the username comes from the payload. A failure
        // adds the reason as a fifth field.
        if (userLogin.successful()) {
            String auditMessage = String.format("%s_%s | %s | %s",
                    I6Event.EventType.LOGIN,
                    "USER",
                    "S",
                    userLogin.username());
            AuditMonitorFactory.get().log(LoggingLevel.INFO, auditMessage);
        } else {
            String auditMessage = String.format("%s_%s | %s | %s | %s",
                    I6Event.EventType.LOGIN,
                    "USER",
                    "F",
                    userLogin.username(),
                    userLogin.reason());
            AuditMonitorFactory.get().log(LoggingLevel.INFO, auditMessage);
        }
    }

    public void onRoleEvent(final @Observes @Payload("Role") I6Event roleEvent) {
        Role eventPayload = (Role) roleEvent.getPayload();
        logger.debug("MDC updated via event '{}'", roleEvent);
        systemAuditLog(roleEvent.getEventType(), "ROLE", eventPayload.getName(), roleEvent.getActor());
    }

    public void onGroupEvent(final @Observes @Payload("PublicGroup") I6Event groupEvent) {
        PublicGroup eventPayload = (PublicGroup) groupEvent.getPayload();
        logger.debug("MDC updated via event '{}'", groupEvent);
        systemAuditLog(groupEvent.getEventType(), "GROUP", eventPayload.getName(), groupEvent.getActor());
    }

    /**
     * With event type E, system type ROLE, name n and actor a the line is "E_ROLE | S | n | a". A
     * null eventType throws NullPointerException.
     */
    private void systemAuditLog(I6Event.EventType eventType, String systemType, String name, String actor) {
        String auditMessage = String.format("%s_%s | S | %s | %s",
                eventType.toString(),
                systemType,
                name,
                actor);
        AuditMonitorFactory.get().log(LoggingLevel.INFO, auditMessage);
    }
}
