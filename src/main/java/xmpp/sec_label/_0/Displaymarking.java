package xmpp.sec_label._0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <displaymarking fgcolor='black' bgcolor='red'>SECRET</displaymarking>
 * <p>
 * Der folgende Codeausschnitt definiert den Typ displaymarking.
 * <p>
 * <pre>
 * &lt;complexType name='displaymarking'&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base='string'&gt;
 *       &lt;attribute name='fgcolor' type='string' default='black' use='optional'/&gt;
 *       &lt;attribute name='bgcolor' type='string' default='white' use='optional'/&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "displaymarking", propOrder = {
    "value"
})
public class Displaymarking {

    @XmlValue
    protected String value;

    @XmlAttribute(name = "bgcolor")
    protected String bgcolor;

    @XmlAttribute(name = "fgcolor")
    protected String fgcolor;

    /**
     * Ruft den Wert der value-Eigenschaft ab.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Legt den Wert der value-Eigenschaft fest.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Ruft den Wert der bgcolor-Eigenschaft ab.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getBgcolor() {
        if (bgcolor == null) {
            return "white";
        } else {
            return bgcolor;
        }
    }

    /**
     * Legt den Wert der bgcolor-Eigenschaft fest.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setBgcolor(String value) {
        this.bgcolor = value;
    }

    /**
     * Ruft den Wert der fgcolor-Eigenschaft ab.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getFgcolor() {
        if (fgcolor == null) {
            return "black";
        } else {
            return fgcolor;
        }
    }

    /**
     * Legt den Wert der fgcolor-Eigenschaft fest.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setFgcolor(String value) {
        this.fgcolor = value;
    }

}
