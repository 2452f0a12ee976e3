package org.taldavo.iotdm.primitive;

import javax.xml.bind.annotation.XmlType;

/**
 * Java class for mgmtLinkRef complex type.
 *
 * <p>A link to a management resource: the same shape as {@link ChildResourceRef}, a URI as the
 * element's text with {@code nm} and {@code typ} attributes.</p>
 */
@XmlType(name = "mgmtLinkRef")
public class MgmtLinkRef extends ChildResourceRef {

}
