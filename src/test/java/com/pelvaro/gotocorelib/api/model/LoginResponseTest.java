/*
 * Checks LoginResponse.toString: a header, one indented name: value line per non-null field with
 * the value JSON-quoted, then a closing brace; fields left unset or set back to null add no line.
 */
package com.pelvaro.gotocorelib.api.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LoginResponseTest {

    @Test
    public void describesSetFieldsInDeclarationOrder() {
        LoginResponse response = new LoginResponse();
        // The setters run in a different order from the expected lines, so the assertion shows the
        // lines follow a fixed order rather than the call order.
        response.setPlatform(LoginResponse.PlatformEnum.LEGACY);
        response.setLastName("O'Neill");
        response.setAccessToken("abc=");
        response.setAccountType(LoginResponse.AccountTypeEnum.corporate);
        response.setVersion("");
        response.setExpiresIn("3600");

        assertEquals("class LoginResponse {\n"
                + "  access_token: \"abc=\"\n"
                + "  expires_in: \"3600\"\n"
                + "  account_type: \"corporate\"\n"
                + "  lastName: \"O'Neill\"\n"
                + "  platform: \"LEGACY\"\n"
                + "  version: \"\"\n"
                + "}\n", response.toString());
    }

    @Test
    public void describesUnsetResponseAsEmpty() {
        LoginResponse cleared = new LoginResponse();
        cleared.setEmail("ada@example.com");
        // Setting null after a value must drop the line, so the result matches a fresh object.
        cleared.setEmail(null);

        assertEquals("class LoginResponse {\n}\n", new LoginResponse().toString());
        assertEquals("class LoginResponse {\n}\n", cleared.toString());
    }
}
