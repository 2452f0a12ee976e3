package org.taldavo.iotdm.primitive;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for announcedMgmtResource complex type.
 *
 * <p>The base type of the announced management resources of this package.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "announcedMgmtResource")
public abstract class AnnouncedMgmtResource {

}
