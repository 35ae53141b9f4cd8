/*
 * Binds the enabled element. It has text content and the attributes id, location, max and resume;
 * each attribute is null when absent.
 */
package xmpp.sm._3;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "enabled")
public class Enabled {

    @XmlValue
    protected String value;
    // The id is kept as plain text, with no format checks.
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "location")
    protected String location;
    // positiveInteger is schema metadata only. The BigInteger is stored as given and is null if
    // absent.
    @XmlAttribute(name = "max")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger max;
    @XmlAttribute(name = "resume")
    protected Boolean resume;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public BigInteger getMax() {
        return max;
    }

    public void setMax(BigInteger value) {
        this.max = value;
    }

    // Defaults to false when the resume attribute was absent. The stored field stays null, so
    // marshalling still omits the attribute.
    public boolean isResume() {
        if (resume == null) {
            return false;
        } else {
            return resume;
        }
    }

    public void setResume(Boolean value) {
        this.resume = value;
    }

}
