/*
 * Shared type for the resume and resumed elements. ObjectFactory.createResume and createResumed
 * wrap it in a JAXBElement with the matching element name.
 */
package xmpp.sm._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resumptionElementType", propOrder = {
    "value"
})
public class ResumptionElementType {

    @XmlValue
    protected String value;
    // A primitive long, so h is always written on marshal, as 0 if never set. A missing attribute
    // on read also leaves 0.
    @XmlAttribute(name = "h", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long h;
    // Marked required, but a String that was never set stays null and is omitted on marshal.
    @XmlAttribute(name = "previd", required = true)
    protected String previd;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public long getH() {
        return h;
    }

    public void setH(long value) {
        this.h = value;
    }

    public String getPrevid() {
        return previd;
    }

    public void setPrevid(String value) {
        this.previd = value;
    }

}
