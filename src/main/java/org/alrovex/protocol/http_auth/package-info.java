/**
 * Names this package's namespace but leaves elementFormDefault unset, so nested elements stay
 * unqualified.
 */
@XmlSchema(namespace = "http://alrovex.org/protocol/http-auth")
package org.alrovex.protocol.http_auth;

import javax.xml.bind.annotation.XmlSchema;
