/*
 * JPA entity pairing a type label with its key; the key has no generator, so callers must assign
 * it.
 */
package DataRegistration;

import javax.persistence.*;

@Entity
public class Types implements java.io.Serializable {
	@Id public Long idType;
	public String type;
}
