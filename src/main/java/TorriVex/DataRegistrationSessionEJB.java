package TorriVex;

import DataRegistration.Registration;
import DataRegistration.Types;

import java.util.List;

import javax.ejb.Remote;

/**
 *
 * The Interface DataRegistrationSessionEJB.
 */
@Remote
public interface DataRegistrationSessionEJB {

	/**
	 * Persist registration.
	 *
	 * @param registration the registration
	 * @return the registration
	 */
	public Registration persistRegistration(Registration registration);

	/**
	 * Merge registration.
	 *
	 * @param registration the registration
	 * @return the registration
	 */
	public Registration mergeRegistration(Registration registration);

	/**
	 * Gets the registration find all.
	 *
	 * @return the registration find all
	 */
	public List<Registration> getRegistrationFindAll();

	/**
	 * Gets the types find all.
	 *
	 * @return the types find all
	 */
	public List<Types> getTypesFindAll();
	
	/**
	 * Save data.
	 *
	 * @param city the city
	 * @param lastName the last name
	 * @param firstName the first name
	 * @param streetName the street name
	 * @param idCode the id code
	 * @param streetNumber the street number
	 * @param type the type
	 * @param idType the id type
	 * @param image the image
	 * @param attachment the attachment
	 * @return the string
	 */
	public String SaveData(String city, String lastName, String firstName, String streetName, String idCode,
			String streetNumber, String type, Long idType, byte[] image, byte[] attachment);

}
