package xmpp.jingle._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reasonElementType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="reasonElementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alternative-session" type="{urn:xmpp:jingle:1}alternativeSessionElementType" minOccurs="0"/>
 *         &lt;element name="busy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cancel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="connectivity-error" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="decline" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expired" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="failed-application" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="failed-transport" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="general-error" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="incompatible-parameters" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="media-error" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="security-error" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timeout" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unsupported-applications" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unsupported-transports" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;any processContents='lax' minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reasonElementType", propOrder = {
    "alternativeSession",
    "busy",
    "cancel",
    "connectivityError",
    "decline",
    "expired",
    "failedApplication",
    "failedTransport",
    "generalError",
    "gone",
    "incompatibleParameters",
    "mediaError",
    "securityError",
    "success",
    "timeout",
    "unsupportedApplications",
    "unsupportedTransports",
    "text",
    "any"
})
public class ReasonElementType {

    @XmlElement(name = "alternative-session")
    protected AlternativeSessionElementType alternativeSession;
    protected String busy;
    protected String cancel;
    @XmlElement(name = "connectivity-error")
    protected String connectivityError;
    protected String decline;
    protected String expired;
    @XmlElement(name = "failed-application")
    protected String failedApplication;
    @XmlElement(name = "failed-transport")
    protected String failedTransport;
    @XmlElement(name = "general-error")
    protected String generalError;
    protected String gone;
    @XmlElement(name = "incompatible-parameters")
    protected String incompatibleParameters;
    @XmlElement(name = "media-error")
    protected String mediaError;
    @XmlElement(name = "security-error")
    protected String securityError;
    protected String success;
    protected String timeout;
    @XmlElement(name = "unsupported-applications")
    protected String unsupportedApplications;
    @XmlElement(name = "unsupported-transports")
    protected String unsupportedTransports;
    protected String text;
    @XmlAnyElement(lax = true)
    protected Object any;

    /**
     * Gets the value of the alternativeSession property.
     * 
     * @return
     *     possible object is
     *     {@link AlternativeSessionElementType }
     *     
     */
    public AlternativeSessionElementType getAlternativeSession() {
        return alternativeSession;
    }

    /**
     * Sets the value of the alternativeSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlternativeSessionElementType }
     *     
     */
    public void setAlternativeSession(AlternativeSessionElementType value) {
        this.alternativeSession = value;
    }

    /**
     * Gets the value of the busy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusy() {
        return busy;
    }

    /**
     * Sets the value of the busy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusy(String value) {
        this.busy = value;
    }

    /**
     * Gets the value of the cancel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancel() {
        return cancel;
    }

    /**
     * Sets the value of the cancel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancel(String value) {
        this.cancel = value;
    }

    /**
     * Gets the value of the connectivityError property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConnectivityError() {
        return connectivityError;
    }

    /**
     * Sets the value of the connectivityError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConnectivityError(String value) {
        this.connectivityError = value;
    }

    /**
     * Gets the value of the decline property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDecline() {
        return decline;
    }

    /**
     * Sets the value of the decline property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDecline(String value) {
        this.decline = value;
    }

    /**
     * Gets the value of the expired property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpired() {
        return expired;
    }

    /**
     * Sets the value of the expired property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpired(String value) {
        this.expired = value;
    }

    /**
     * Gets the value of the failedApplication property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailedApplication() {
        return failedApplication;
    }

    /**
     * Sets the value of the failedApplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailedApplication(String value) {
        this.failedApplication = value;
    }

    /**
     * Gets the value of the failedTransport property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailedTransport() {
        return failedTransport;
    }

    /**
     * Sets the value of the failedTransport property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailedTransport(String value) {
        this.failedTransport = value;
    }

    /**
     * Gets the value of the generalError property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeneralError() {
        return generalError;
    }

    /**
     * Sets the value of the generalError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeneralError(String value) {
        this.generalError = value;
    }

    /**
     * Gets the value of the gone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGone() {
        return gone;
    }

    /**
     * Sets the value of the gone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGone(String value) {
        this.gone = value;
    }

    /**
     * Gets the value of the incompatibleParameters property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIncompatibleParameters() {
        return incompatibleParameters;
    }

    /**
     * Sets the value of the incompatibleParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIncompatibleParameters(String value) {
        this.incompatibleParameters = value;
    }

    /**
     * Gets the value of the mediaError property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaError() {
        return mediaError;
    }

    /**
     * Sets the value of the mediaError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaError(String value) {
        this.mediaError = value;
    }

    /**
     * Gets the value of the securityError property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityError() {
        return securityError;
    }

    /**
     * Sets the value of the securityError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityError(String value) {
        this.securityError = value;
    }

    /**
     * Gets the value of the success property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuccess(String value) {
        this.success = value;
    }

    /**
     * Gets the value of the timeout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeout(String value) {
        this.timeout = value;
    }

    /**
     * Gets the value of the unsupportedApplications property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnsupportedApplications() {
        return unsupportedApplications;
    }

    /**
     * Sets the value of the unsupportedApplications property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnsupportedApplications(String value) {
        this.unsupportedApplications = value;
    }

    /**
     * Gets the value of the unsupportedTransports property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnsupportedTransports() {
        return unsupportedTransports;
    }

    /**
     * Sets the value of the unsupportedTransports property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnsupportedTransports(String value) {
        this.unsupportedTransports = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Element }
     *     {@link Object }
     *     
     */
    public Object getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Element }
     *     {@link Object }
     *     
     */
    public void setAny(Object value) {
        this.any = value;
    }

}
