/*
 * Stateless session bean that saves, merges and lists Registration rows and lists all Types
 * through a container-managed EntityManager. SaveData copies its arguments into a new
 * Registration, persists it, flushes, and returns the new key as text.
 */
package TorriVex;

import DataRegistration.Registration;
import DataRegistration.Types;
import java.util.List;
import javax.ejb.Stateless;
import javax.persistence.*;

@Stateless
public class DataRegistrationSessionEJBBean implements DataRegistrationSessionEJB {
	@PersistenceContext EntityManager em;

	public Registration persistRegistration(Registration registration) {
		em.persist(registration);
		return registration;
	}

	/**
	 * The argument stays detached; callers must use the returned managed instance.
	 */
	public Registration mergeRegistration(Registration registration) {
		return em.merge(registration);
	}

	public List<Registration> getRegistrationFindAll() {
		return em.createQuery("select o from Registration o", Registration.class).getResultList();
	}

	public List<Types> getTypesFindAll() {
		return em.createQuery("select o from Types o", Types.class).getResultList();
	}

	public String SaveData(String city, String lastName, String firstName, String streetName, String idCode,
			String streetNumber, String type, Long idType, byte[] image, byte[] attachment) {
		Registration r = new Registration();
		r.city = city; r.lastName = lastName; r.firstName = firstName; r.streetName = streetName; r.idCode = idCode;
		r.streetNumber = streetNumber; r.type = type; r.idType = idType; r.image = image; r.attachment = attachment;
		persistRegistration(r);
		// Flushing forces the insert so the generated id is assigned; without it id may still be
		// null and toString would throw.
		em.flush();
		return r.id.toString();
	}
}
