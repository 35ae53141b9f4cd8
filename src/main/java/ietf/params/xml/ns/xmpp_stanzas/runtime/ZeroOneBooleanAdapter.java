package ietf.params.xml.ns.xmpp_stanzas.runtime;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Reads and writes a boolean as XML-RPC writes it: 1 for true, 0 for false.
 */
public class ZeroOneBooleanAdapter extends XmlAdapter<String, Boolean> {

    @Override
    public Boolean unmarshal(String value) {
        if (value == null) {
            return null;
        }
        return "1".equals(value.trim());
    }

    @Override
    public String marshal(Boolean value) {
        if (value == null) {
            return null;
        }
        return value ? "1" : "0";
    }

}
