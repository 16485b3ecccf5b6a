/*
 * JPA entity for one submitted registration: address, names, identity code, a type label and two
 * binary large objects.
 */
package DataRegistration;

import javax.persistence.*;

@Entity
public class Registration implements java.io.Serializable {
	@Id @GeneratedValue public Long id;
	/**
	 * All text fields are optional plain columns; idType keeps a Types key as a bare number, not
	 * as a mapped relation.
	 */
	public String city, lastName, firstName, streetName, idCode, streetNumber, type;
	public Long idType;
	@Lob public byte[] image, attachment;
}
