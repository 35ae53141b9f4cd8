package xmpp.rtt._0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The <t/> element occurs zero or more times and is used to signal that new
 * characters have been added to the real-time text conversation.
 * It defines the characters, if any, to be added at the given position in
 * the text.
 *
 * The <e/> element occurs zero or more times and is used to indicate
 * removal of sequences of characters from the text. The <e/> element
 * indicates (as p) where the deletion starts and how (n) many characters
 * are deleted.
 *
 * The <w/> element occurs zero or more times and moves the cursor position
 * n steps. The <w/> element does not modify the text.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "tOrEOrW"
})
@XmlRootElement(name = "rtt")
public class Rtt {

    @XmlElements({
            @XmlElement(name = "t", type = T.class),
            @XmlElement(name = "e", type = E.class),
            @XmlElement(name = "w", type = W.class)
    })
    protected List<Object> tOrEOrW;
    @XmlAttribute(name = "seq", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long seq;
    @XmlAttribute(name = "event")
    protected String event;
    @XmlAttribute(name = "id")
    protected String id;

    /**
     * Gets the value of the tOrEOrW property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tOrEOrW property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getTOrEOrW().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link T }
     * {@link E }
     * {@link W }
     *
     */
    public List<Object> getTOrEOrW() {
        if (tOrEOrW == null) {
            tOrEOrW = new ArrayList<Object>();
        }
        return this.tOrEOrW;
    }

    /**
     * Gets the value of the seq property.
     *
     */
    public long getSeq() {
        return seq;
    }

    /**
     * Sets the value of the seq property.
     *
     */
    public void setSeq(long value) {
        this.seq = value;
    }

    /**
     * Gets the value of the event property, "edit" if it is not set.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEvent() {
        if (event == null) {
            return "edit";
        } else {
            return event;
        }
    }

    /**
     * Sets the value of the event property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEvent(String value) {
        this.event = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }
}
