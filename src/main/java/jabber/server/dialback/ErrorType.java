/*
 * Holds the XMPP stanza error conditions carried inside a dialback error element, with one String
 * field per condition element, for JAXB to read and write. JAXB binds the fields directly, so the
 * getters and setters serve only application code and do not change what is marshalled. A
 * condition counts as present when its field is non-null. On marshalling, null fields produce no
 * element, and set fields are written in propOrder sequence. Nothing here limits how many
 * conditions can be set at once.
 */
package jabber.server.dialback;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB use the annotated fields rather than the accessors. The propOrder list
 * fixes the order of child elements, so a new field must also be named there, or JAXB rejects the
 * class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorType", propOrder = { "badRequest", "conflict", "featureNotImplemented", "forbidden", "gone",
		"internalServerError", "itemNotFound", "jidMalformed", "notAcceptable", "notAuthorized", "notAllowed",
		"paymentRequired", "policyViolation", "recipientUnavailable", "redirect", "registrationRequired",
		"remoteServerNotFound", "remoteServerTimeout", "resourceConstraint", "serviceUnavailable",
		"subscriptionRequired", "undefinedCondition", "unexpectedRequest" })
public class ErrorType {

	// Every condition element sits in the stanza-error namespace, not the package's dialback
	// namespace. Where a name is given, it maps the hyphenated element name to the camel-case
	// field, for example bad-request to badRequest.
	@XmlElement(name = "bad-request", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
	protected String badRequest;
	// With no name given, JAXB uses the field name as the element name, so this maps to conflict.
	// The same holds for forbidden, gone and redirect.
	@XmlElement(namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
	protected String conflict;
	@XmlElement(name = "feature-not-implemented", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
	protected String featureNotImplemented;
	@XmlElement(namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
	protected String forbidden;
	@XmlElement(namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
	protected String gone;
	@XmlElement(name = "internal-server-error", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
	protected String internalServerError;
	@XmlElement(name = "item-not-found", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
	protected String itemNotFound;
	@XmlElement(name = "jid-malformed", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
	protected String jidMalformed;
	@XmlElement(name = "not-acceptable", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
	protected String notAcceptable;
	@XmlElement(name = "not-authorized", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
	protected String notAuthorized;
	@XmlElement(name = "not-allowed", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
	protected String notAllowed;
	@XmlElement(name = "payment-required", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
	protected String paymentRequired;
	@XmlElement(name = "policy-violation", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
	protected String policyViolation;
	@XmlElement(name = "recipient-unavailable", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
	protected String recipientUnavailable;
	// Like conflict, this is named after the field itself. Any text inside the element is kept
	// unparsed in this String.
	@XmlElement(namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
	protected String redirect;
	@XmlElement(name = "registration-required", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
	protected String registrationRequired;
	@XmlElement(name = "remote-server-not-found", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
	protected String remoteServerNotFound;
	@XmlElement(name = "remote-server-timeout", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
	protected String remoteServerTimeout;
	@XmlElement(name = "resource-constraint", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
	protected String resourceConstraint;
	@XmlElement(name = "service-unavailable", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
	protected String serviceUnavailable;
	@XmlElement(name = "subscription-required", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
	protected String subscriptionRequired;
	// This generic condition is stored and written exactly like every other field; nothing here
	// treats it specially.
	@XmlElement(name = "undefined-condition", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
	protected String undefinedCondition;
	@XmlElement(name = "unexpected-request", namespace = "urn:ietf:params:xml:ns:xmpp-stanzas")
	protected String unexpectedRequest;

	// Returns null when the input had no bad-request element. An element that was present gives
	// non-null text, even when it has no content.
	public String getBadRequest() {
		return badRequest;
	}

	// A non-null value makes the next marshal emit this condition, and null removes it. Other
	// conditions already set are left as they are, so callers must clear them themselves if only
	// one should be written.
	public void setBadRequest(String value) {
		this.badRequest = value;
	}

	public String getConflict() {
		return conflict;
	}

	public void setConflict(String value) {
		this.conflict = value;
	}

	public String getFeatureNotImplemented() {
		return featureNotImplemented;
	}

	public void setFeatureNotImplemented(String value) {
		this.featureNotImplemented = value;
	}

	public String getForbidden() {
		return forbidden;
	}

	public void setForbidden(String value) {
		this.forbidden = value;
	}

	public String getGone() {
		return gone;
	}

	public void setGone(String value) {
		this.gone = value;
	}

	public String getInternalServerError() {
		return internalServerError;
	}

	public void setInternalServerError(String value) {
		this.internalServerError = value;
	}

	public String getItemNotFound() {
		return itemNotFound;
	}

	public void setItemNotFound(String value) {
		this.itemNotFound = value;
	}

	public String getJidMalformed() {
		return jidMalformed;
	}

	public void setJidMalformed(String value) {
		this.jidMalformed = value;
	}

	public String getNotAcceptable() {
		return notAcceptable;
	}

	public void setNotAcceptable(String value) {
		this.notAcceptable = value;
	}

	public String getNotAuthorized() {
		return notAuthorized;
	}

	public void setNotAuthorized(String value) {
		this.notAuthorized = value;
	}

	public String getNotAllowed() {
		return notAllowed;
	}

	public void setNotAllowed(String value) {
		this.notAllowed = value;
	}

	public String getPaymentRequired() {
		return paymentRequired;
	}

	public void setPaymentRequired(String value) {
		this.paymentRequired = value;
	}

	public String getPolicyViolation() {
		return policyViolation;
	}

	public void setPolicyViolation(String value) {
		this.policyViolation = value;
	}

	public String getRecipientUnavailable() {
		return recipientUnavailable;
	}

	public void setRecipientUnavailable(String value) {
		this.recipientUnavailable = value;
	}

	public String getRedirect() {
		return redirect;
	}

	public void setRedirect(String value) {
		this.redirect = value;
	}

	public String getRegistrationRequired() {
		return registrationRequired;
	}

	public void setRegistrationRequired(String value) {
		this.registrationRequired = value;
	}

	public String getRemoteServerNotFound() {
		return remoteServerNotFound;
	}

	public void setRemoteServerNotFound(String value) {
		this.remoteServerNotFound = value;
	}

	public String getRemoteServerTimeout() {
		return remoteServerTimeout;
	}

	public void setRemoteServerTimeout(String value) {
		this.remoteServerTimeout = value;
	}

	public String getResourceConstraint() {
		return resourceConstraint;
	}

	public void setResourceConstraint(String value) {
		this.resourceConstraint = value;
	}

	public String getServiceUnavailable() {
		return serviceUnavailable;
	}

	public void setServiceUnavailable(String value) {
		this.serviceUnavailable = value;
	}

	public String getSubscriptionRequired() {
		return subscriptionRequired;
	}

	public void setSubscriptionRequired(String value) {
		this.subscriptionRequired = value;
	}

	public String getUndefinedCondition() {
		return undefinedCondition;
	}

	public void setUndefinedCondition(String value) {
		this.undefinedCondition = value;
	}

	// This is the last entry in propOrder, so when set it is written after every other condition.
	public String getUnexpectedRequest() {
		return unexpectedRequest;
	}

	// Like the other setters, it stores the value unchecked; null drops the element from output.
	public void setUnexpectedRequest(String value) {
		this.unexpectedRequest = value;
	}

}
