/*
 * Maps a time element with tzo and utc child elements to plain strings, without parsing or
 * validating either value. Fields are bound directly, they are written in tzo-then-utc order, and
 * the namespace comes from the package annotation.
 */
package xmpp.time;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tzo",
    "utc"
})
@XmlRootElement(name = "time")
public class Time {
    // Held as raw text; a null value leaves its child element out when marshalled.
    protected String tzo;
    protected String utc;

    public String getTzo() {
        return tzo;
    }


    public void setTzo(String value) {
        this.tzo = value;
    }

    public String getUtc() {
        return utc;
    }

    public void setUtc(String value) {
        this.utc = value;
    }
	
}
