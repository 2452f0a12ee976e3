/**
 * Types and root elements go in the oneM2M namespace; local children stay unqualified.
 */
@XmlSchema(namespace = "http://www.onem2m.org/xml/protocols")
package org.taldavo.iotdm.primitive;

import javax.xml.bind.annotation.XmlSchema;
