package xmpp.rtt._0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 *  This element indicates an interval where no changes to the text occur:
 *  the cursor position is moved n characters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "w")
public class W {

    @XmlAttribute(name = "n", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long n;

    /**
     * Gets the value of the n property.
     *
     */
    public long getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     *
     */
    public void setN(long value) {
        this.n = value;
    }
}
