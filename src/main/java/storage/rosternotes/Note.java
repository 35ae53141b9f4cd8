package storage.rosternotes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "note")
public class Note {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "jid", required = true)
    protected String jid;
    @XmlAttribute(name = "cdate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar cdate;
    @XmlAttribute(name = "mdate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar mdate;

    /**
     * Gets the value of the value property.
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the jid property.
     */
    public String getJid() {
        return jid;
    }

    /**
     * Sets the value of the jid property.
     */
    public void setJid(String value) {
        this.jid = value;
    }

    /**
     * Gets the value of the cdate property.
     */
    public XMLGregorianCalendar getCdate() {
        return cdate;
    }

    /**
     * Sets the value of the cdate property.
     */
    public void setCdate(XMLGregorianCalendar value) {
        this.cdate = value;
    }

    /**
     * Gets the value of the mdate property.
     */
    public XMLGregorianCalendar getMdate() {
        return mdate;
    }

    /**
     * Sets the value of the mdate property.
     */
    public void setMdate(XMLGregorianCalendar value) {
        this.mdate = value;
    }

}
