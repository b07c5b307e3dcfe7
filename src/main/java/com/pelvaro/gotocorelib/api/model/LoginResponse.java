/*
 * Holds the values returned by a login call: tokens, keys, account type, user names, email,
 * platform and version, each in a private field with a plain getter and setter. No setter
 * validates or converts its input, so any value, null included, is stored as given. toString
 * builds a multi-line description. It passes each field through JsonUtil.Stringify in declaration
 * order and adds only the fields whose result is neither null nor empty.
 */
package com.pelvaro.gotocorelib.api.model;

import com.pelvaro.gotocorelib.api.common.JsonUtil;

/**
 * Login response model.
 */
public class LoginResponse {

    /**
     * Account Type enumeration
     */
    public enum AccountTypeEnum {
        /**
         * These constant names are lowercase as written, and name() and valueOf use this exact
         * spelling, so renaming them changes which text matches them.
         */
        personal,
        corporate
    }

    /**
     * Platform enumeration
     */
    public enum PlatformEnum {
        /**
         * Unlike AccountTypeEnum, these constants are uppercase, and valueOf is case-sensitive, so
         * text must match LEGACY or GLOBAL exactly.
         */
        LEGACY,
        GLOBAL
    }

    /**
     * Every field starts as null, so each getter returns null until its setter is called. The
     * fields use underscore names while the accessors use camel case.
     */
    private String access_token = null;
    /**
     * Kept as a String rather than a number, so callers must parse it themselves before doing any
     * time arithmetic with it.
     */
    private String expires_in = null;
    private String refresh_token = null;
    private String organizer_key = null;
    private String account_key = null;
    private AccountTypeEnum account_type = null;
    private String firstName = null;
    private String lastName = null;
    private String email = null;
    private PlatformEnum platform = null;
    private String version = null;


    /**
     * Access token
     * @return accessToken
     */
    public String getAccessToken() { return this.access_token; }
    public void setAccessToken(String access_token) { this.access_token = access_token; }


    /**
     * How long the accessToken is valid
     * @return expiresIn
     */
    public String getExpiresIn() { return this.expires_in; }
    public void   setExpiresIn(String expires_in) { this.expires_in = expires_in; }


    /**
     * A value that can be used to refresh an access token.
     * @return refreshToken
     */
    public String getRefreshToken() { return this.refresh_token; }
    public void   setRefreshToken(String refresh_token) { this.refresh_token = refresh_token; }


    /**
     * Identification for the organizer
     * @return organizerKey
     */
    public String getOrganizerKey() { return this.organizer_key; }
    public void   setOrganizerKey(String organizer_key) { this.organizer_key = organizer_key; }


    /**
     * Identification for the account
     * @return accountKey
     */
    public String getAccountKey() { return this.account_key; }
    public void   setAccountKey(String account_key) { this.account_key = account_key; }


    /**
     * Description of the account's type
     * @return accountType
     */
    public AccountTypeEnum getAccountType() { return this.account_type; }
    public void            setAccountType(AccountTypeEnum account_type) { this.account_type = account_type; }


    /**
     * First name
     * @return firstName
     */
    public String getFirstName() { return this.firstName; }
    public void   setFirstName(String firstName) { this.firstName = firstName; }


    /**
     * Last name
     * @return lastName
     */
    public String getLastName() { return this.lastName; }
    public void   setLastName(String lastName) { this.lastName = lastName; }


    /**
     * Email
     * @return email
     */
    public String getEmail() { return this.email; }
    public void   setEmail(String email) { this.email = email; }


    /**
     * The platform of the account, GLOBAL or LEGACY.
     * @return platform
     */
    public PlatformEnum getPlatform() { return this.platform; }
    public void         setPlatform(PlatformEnum platform) { this.platform = platform; }


    /**
     * Version
     * @return version
     */
    public String getVersion() { return this.version; }
    public void   setVersion(String version) { this.version = version; }


    /**
     * Describes the object, listing each field whose stringified value is not empty.
     * @return description string
     */
    @Override
    public String toString()  {
        // One variable is reused for each field's stringified form, which is checked before it is
        // appended.
        String str = null;
        StringBuilder sb = new StringBuilder();
        sb.append("class LoginResponse {\n");

        str = JsonUtil.Stringify(this.access_token);
        // Both checks are needed because a null result and an empty result are each skipped. The
        // output therefore lists only fields with something to show. If every field is skipped,
        // the result is just the opening and closing lines.
        if ((str != null) && (!str.isEmpty()))
            sb.append(String.format("  access_token: %s\n", str));

        str = JsonUtil.Stringify(this.expires_in);
        if ((str != null) && (!str.isEmpty()))
            sb.append(String.format("  expires_in: %s\n", str));

        str = JsonUtil.Stringify(this.refresh_token);
        if ((str != null) && (!str.isEmpty()))
            sb.append(String.format("  refresh_token: %s\n", str));

        str = JsonUtil.Stringify(this.organizer_key);
        if ((str != null) && (!str.isEmpty()))
            sb.append(String.format("  organizer_key: %s\n", str));

        str = JsonUtil.Stringify(this.account_key);
        if ((str != null) && (!str.isEmpty()))
            sb.append(String.format("  account_key: %s\n", str));

        // Enum fields go through the same Stringify call as the string fields, so their printed
        // form depends on how Stringify renders an enum.
        str = JsonUtil.Stringify(this.account_type);
        if ((str != null) && (!str.isEmpty()))
            sb.append(String.format("  account_type: %s\n", str));

        str = JsonUtil.Stringify(this.firstName);
        if ((str != null) && (!str.isEmpty()))
            sb.append(String.format("  firstName: %s\n", str));

        str = JsonUtil.Stringify(this.lastName);
        if ((str != null) && (!str.isEmpty()))
            sb.append(String.format("  lastName: %s\n", str));

        str = JsonUtil.Stringify(this.email);
        if ((str != null) && (!str.isEmpty()))
            sb.append(String.format("  email: %s\n", str));

        str = JsonUtil.Stringify(this.platform);
        if ((str != null) && (!str.isEmpty()))
            sb.append(String.format("  platform: %s\n", str));

        str = JsonUtil.Stringify(this.version);
        if ((str != null) && (!str.isEmpty()))
            sb.append(String.format("  version: %s\n", str));

        // Each field line ends in a newline, so the closing brace starts on its own line. For
        // example, with only one field present the result has three lines: the header, that field
        // and the brace.
        sb.append("}\n");
        return sb.toString();
    }
}
