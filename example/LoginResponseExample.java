/*
 * Fills a LoginResponse with sample login values and prints its text description to standard
 * output.
 */
import com.pelvaro.gotocorelib.api.model.LoginResponse;

/**
 * Fills a login response as a caller would after a login and prints its description.
 */
public class LoginResponseExample {
    public static void main(String[] args) {
        LoginResponse response = new LoginResponse();
        response.setAccessToken("RlQq87muJdrEBnI1aMUKUpPhqtCz=");
        response.setExpiresIn("3600");
        response.setAccountType(LoginResponse.AccountTypeEnum.corporate);
        response.setFirstName("Ada");
        response.setLastName("O'Neill");
        response.setEmail("ada@example.com");
        response.setPlatform(LoginResponse.PlatformEnum.GLOBAL);
        // print adds no newline; the description already ends with one, with each set field on its
        // own line.
        System.out.print(response);
    }
}
