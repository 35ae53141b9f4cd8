/*
 * Maps a query element whose text body is value and whose optional seconds attribute is an
 * unsigned long.
 */
package jabber.iq.last;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"value"})
@XmlRootElement(name = "query")
public class Query {

    // As the element's text content, this rules out child elements inside query.
    @XmlValue
    protected String value;
    // BigInteger because xs:unsignedLong exceeds the range of long; null when the attribute is
    // absent.
    @XmlAttribute(name = "seconds")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger seconds;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public BigInteger getSeconds() {
        return seconds;
    }

    public void setSeconds(BigInteger value) {
        this.seconds = value;
    }

}
